package unnamed;

/** The enabled-modules store as the settings sheet names it; its state is ModuleStore's. */
public class ModuleSettings extends ModuleStore {
    public static final ModuleSettings INSTANCE = new ModuleSettings();
}
