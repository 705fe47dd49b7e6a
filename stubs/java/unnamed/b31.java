package unnamed;

/** Stand-in for kotlin-reflect's KTypes holder (R8 name b31): isSubtypeOf (z). */
public final class b31 {
    private b31() {
    }

    public static boolean z(y22 type, y22 supertype) {
        if (type.isMarkedNullable() && !supertype.isMarkedNullable()) return false;
        t12 sub = type.e();
        t12 sup = supertype.e();
        // Ignores type arguments, unlike kotlin-reflect: here List<String> passes as List<Int>.
        if (sub instanceof n12 && sup instanceof n12) return ((n12) sup).j.isAssignableFrom(((n12) sub).j);
        if (sub instanceof a32) {
            for (Object bound : ((a32) sub).getUpperBounds()) {
                if (z((y22) bound, supertype)) return true;
            }
            return ((a32) sub).getUpperBounds().isEmpty() && sup instanceof n12 && ((n12) sup).j == Object.class;
        }
        return sub != null && sub.equals(sup);
    }
}
