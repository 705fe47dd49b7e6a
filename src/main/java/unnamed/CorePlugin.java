package unnamed;

/**
 * A plugin of the backend client, known by its key. INSTANCE is sign-in ("auth"); ModulePlugin
 * is storage and ChartLabels.plugin the tables ("rest").
 */
public class CorePlugin {
    public static final CorePlugin INSTANCE = new CorePlugin("auth");

    public final String key;

    public CorePlugin(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "Plugin(" + key + ")";
    }
}
