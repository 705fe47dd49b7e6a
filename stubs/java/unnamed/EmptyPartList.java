package unnamed;

/** Stand-in for the empty parts list of a symbol key. */
public final class EmptyPartList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyPartList() {
    }
}
