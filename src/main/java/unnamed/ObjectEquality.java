package unnamed;

/** Null-safe equality (kotlin's Intrinsics.areEqual) under the name the row classes use. */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
