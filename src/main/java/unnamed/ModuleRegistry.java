package unnamed;

import java.util.List;

/** The module catalog as Today's module links name it: every module, in catalog order. */
public abstract class ModuleRegistry extends ModuleCatalog {
    public static final List all = ModuleCatalog.modules;
}
