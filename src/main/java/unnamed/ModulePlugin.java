package unnamed;

/** The storage plugin of the backend client (buckets such as "avatars"). */
public final class ModulePlugin extends CorePlugin {
    public static final ModulePlugin INSTANCE = new ModulePlugin();

    private ModulePlugin() {
        super("storage");
    }
}
