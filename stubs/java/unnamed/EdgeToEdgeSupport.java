package unnamed;

/** Stand-in for androidx.activity's EdgeToEdge holder: the implementation picked once for the API level. */
public final class EdgeToEdgeSupport {
    public static EdgeToEdgeHandler handler;

    private EdgeToEdgeSupport() {
    }
}
