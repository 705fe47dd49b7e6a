/*
 * A flexible type of two bounds: classifier and nullability come from the lower one, and equality
 * and hashing compare only the bounds.
 */
package unnamed;

import java.util.Objects;

/** Stand-in for kotlin-reflect's flexible KType (R8 name s11): a lower and an upper bound. */
public class s11 extends n0 {
    public final n0 lower;
    public final n0 upper;
    public final boolean raw;
    public final d71 computeJavaType;

    public s11(n0 lower, n0 upper, boolean raw, d71 computeJavaType) {
        this.lower = lower;
        this.upper = upper;
        this.raw = raw;
        this.computeJavaType = computeJavaType;
    }

    @Override
    public t12 e() {
        return lower.e();
    }

    @Override
    public boolean isMarkedNullable() {
        return lower.isMarkedNullable();
    }

    @Override
    public n0 R(boolean nullable) {
        return new s11(lower.R(nullable), upper.R(nullable), raw, computeJavaType);
    }

    @Override
    public n0 P() {
        return lower;
    }

    @Override
    public n0 S() {
        return upper;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s11 && Objects.equals(lower, ((s11) other).lower) && Objects.equals(upper, ((s11) other).upper);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lower, upper);
    }

    @Override
    public String toString() {
        return "(" + lower + ".." + upper + ")";
    }
}
