package unnamed;

/** Stand-in for kotlin's Intrinsics.areEqual under the names several files give it. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean same(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
