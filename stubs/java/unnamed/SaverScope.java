package unnamed;

/** Stand-in for Compose's SaverScope: the registry a saver checks its values against (null: none, nothing is checked). */
public class SaverScope {
    public final SaveRegistry registry;

    public SaverScope(SaveRegistry registry) {
        this.registry = registry;
    }
}
