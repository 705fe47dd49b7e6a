package unnamed;

/** The one backend client of the process, built by HideosApp.onCreate. */
public final class Backend {
    public static BackendClient client;

    private Backend() {
    }
}
