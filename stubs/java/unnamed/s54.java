/*
 * A simple type of classifier, arguments and nullability; R returns this when nullability is
 * unchanged, else a copy; equality also compares mutability, while hashing uses only classifier,
 * arguments and nullability.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** Stand-in for kotlin-reflect's simple KType (R8 name s54): classifier k, arguments l, nullable m. */
public class s54 extends n0 {
    public final t12 k;
    public final List l;
    public final boolean m;
    public final jp1 annotations;
    public final Object abbreviation;
    public final boolean definitelyNotNull, isSuspend, isRaw;
    public final Object mutability;
    public final d71 computeJavaType;

    public s54(t12 classifier, List arguments, boolean nullable, jp1 annotations, Object abbreviation,
            boolean definitelyNotNull, boolean isSuspend, boolean isRaw, Object mutability, d71 computeJavaType) {
        this.k = classifier;
        this.l = arguments;
        this.m = nullable;
        this.annotations = annotations;
        this.abbreviation = abbreviation;
        this.definitelyNotNull = definitelyNotNull;
        this.isSuspend = isSuspend;
        this.isRaw = isRaw;
        this.mutability = mutability;
        this.computeJavaType = computeJavaType;
    }

    @Override
    public t12 e() {
        return k;
    }

    @Override
    public boolean isMarkedNullable() {
        return m;
    }

    @Override
    public n0 R(boolean nullable) {
        if (nullable == m) return this;
        return new s54(k, l, nullable, annotations, abbreviation, definitelyNotNull, isSuspend, isRaw, mutability, computeJavaType);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s54)) return false;
        s54 that = (s54) other;
        return Objects.equals(k, that.k) && Objects.equals(l, that.l) && m == that.m && Objects.equals(mutability, that.mutability);
    }

    @Override
    public int hashCode() {
        return Objects.hash(k, l, m);
    }

    @Override
    public String toString() {
        return String.valueOf(k) + (l.isEmpty() ? "" : l.toString()) + (m ? "?" : "");
    }
}
