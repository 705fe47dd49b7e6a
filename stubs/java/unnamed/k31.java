package unnamed;

/**
 * Stand-in for an R8 holder of kotlin statics (R8 name k31): coerceIn (k), the millisecond clamp of
 * kotlin.time (m), and kotlin-reflect's jvmErasure (C) and isNullableAny test (I). As a type it is
 * the result a ResultFactory builds.
 */
public class k31 {
    /** coerceIn for floats. */
    public static float k(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** A millisecond count clamped to the duration range. */
    public static long m(long millis) {
        long max = 4611686018427387903L;
        return millis < -max ? -max : Math.min(millis, max);
    }

    /** KType.jvmErasure: the class a type stands for. */
    public static i12 C(y22 type) {
        Object classifier = type.e();
        if (classifier instanceof i12) return (i12) classifier;
        if (classifier instanceof a32) {
            java.util.List<?> bounds = ((a32) classifier).getUpperBounds();
            if (!bounds.isEmpty()) return C((y22) bounds.get(0));
        }
        return no3.a.b(Object.class);
    }

    /** Whether a type is Any? (a bound that adds nothing). */
    public static boolean I(Object kotlinType) {
        if (!(kotlinType instanceof y22)) return false;
        y22 type = (y22) kotlinType;
        Object classifier = type.e();
        return type.isMarkedNullable() && classifier instanceof i12 && ((i12) classifier).l() != null
                && "java.lang.Object".equals(((i12) classifier).l());
    }
}
