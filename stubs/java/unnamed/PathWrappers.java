package unnamed;

/** Stand-in for Compose's Path() factory (graphics): a new, empty Android-backed path. */
public final class PathWrappers {
    private PathWrappers() {
    }

    public static PathWrapper create() {
        return new PathWrapper();
    }
}
