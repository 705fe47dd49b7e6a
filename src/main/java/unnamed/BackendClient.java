package unnamed;

/**
 * The backend client HideosApp builds: its configuration. Nothing goes on the network; the
 * in-process backend stand-in (backendClient()) serves the calls made through it.
 */
public class BackendClient {
    public final ClientConfig config;

    public BackendClient(ClientConfig config) {
        this.config = config;
    }

    public boolean hasPlugin(String key) {
        return config.plugins.containsKey(key);
    }
}
