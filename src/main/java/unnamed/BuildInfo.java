package unnamed;

/** The app's build information: the version label the login footer reads. */
public final class BuildInfo {
    public static final String LABEL = "0.9.0";

    private BuildInfo() {
    }
}
