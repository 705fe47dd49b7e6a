package unnamed;

/** Stand-in for kotlin's Intrinsics.areEqual: null-safe equality. */
public final class TypeEquality {
    private TypeEquality() {
    }

    public static boolean isEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
