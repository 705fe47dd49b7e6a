package unnamed;

import java.util.Collections;

/**
 * The ids of the modules the signed-in user has turned on, as a state that the modules list, the
 * module card, Today and the + sheet read while composing. ModuleTasks loads it from the backend
 * (user_modules) and writes it back after each setModuleEnabled.
 */
public class ModuleStore {
    public static final ModuleStore INSTANCE = new ModuleStore();

    /** The enabled module ids: a Set of String, empty until the first load. */
    public static final r73 enabledIds = new r73(Collections.emptySet(), StatePolicy.STRUCTURAL);
    public static final r73 enabledModules = enabledIds;

    protected ModuleStore() {
    }
}
