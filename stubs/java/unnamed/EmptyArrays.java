package unnamed;

/** Stand-in for Compose collection's shared empty arrays. */
public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];

    private EmptyArrays() {
    }
}
