package unnamed;

/** Stand-in for kotlin.reflect.KTypeProjection (R8 name e32): a type (b) with a variance; c is the star. */
public final class e32 {
    public static final e32 c = new e32(null, null);

    public final y22 b;
    public final i32 variance;

    public e32(y22 type, i32 variance) {
        this.b = type;
        this.variance = variance;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e32 && java.util.Objects.equals(b, ((e32) other).b) && variance == ((e32) other).variance;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, variance);
    }

    @Override
    public String toString() {
        return variance == null ? "*" : variance == i32.INVARIANT ? String.valueOf(b) : variance.name().toLowerCase() + " " + b;
    }
}
