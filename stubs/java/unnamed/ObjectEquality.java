package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual as the renamed code calls it: null-safe equals. */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
