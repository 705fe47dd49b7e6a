package unnamed;

/** The enabled-modules store as Today's module links name it; its state is ModuleStore's. */
public class ModulePreferences extends ModuleStore {
    public static final ModulePreferences INSTANCE = new ModulePreferences();
}
