package unnamed;

/** Stand-in for kotlin's Intrinsics.areEqual under the name these files give it. */
public final class TypeEquality {
    private TypeEquality() {
    }

    public static boolean isEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
