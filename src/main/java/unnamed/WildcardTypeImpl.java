/*
 * Reflection wildcard type with at most one upper and one lower bound. A null upper bound reads as
 * Object and a null lower bound as none, so STAR, with both null, prints as "?". Equality and
 * hashing use the bound arrays, so an instance matches any WildcardType with the same bounds.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class WildcardTypeImpl implements WildcardType, Type {
    public static final WildcardTypeImpl STAR = new WildcardTypeImpl(null, null);
    public final Type upperBound;
    public final Type lowerBound;

    public WildcardTypeImpl(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof WildcardType &&
                Arrays.equals(getUpperBounds(), ((WildcardType) other).getUpperBounds()) &&
                Arrays.equals(getLowerBounds(), ((WildcardType) other).getLowerBounds());
    }

    @Override
    public final Type[] getLowerBounds() {
        // Returns a new array on each call, empty when there is no lower bound.
        return (lowerBound == null) ? new Type[0] : new Type[]{lowerBound};
    }

    @Override
    public final String getTypeName() {
        // A lower bound takes priority: with both bounds set, the name shows only "? super" and
        // the lower type.
        if (lowerBound != null) {
            return "? super " + Modifiers.typeToString(lowerBound);
        } else {
            // An upper bound of Object prints as plain "?", the same as a null one.
            if (upperBound != null && !TypeEquality.isEqual(upperBound, Object.class)) {
                return "? extends " + Modifiers.typeToString(upperBound);
            } else {
                return "?";
            }
        }
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{(upperBound == null) ? Object.class : upperBound};
    }

    @Override
    public final int hashCode() {
        // XOR of the two array hashes, built from the same arrays that equals compares.
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
