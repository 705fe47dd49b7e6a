/*
 * Holds an element class name and an array nesting depth that must be at least one, and builds the
 * text form once in the constructor so that toString only returns it. Equality compares
 * elementName through zs1.h and dimensions by value, and hashCode combines the same two fields.
 */
package unnamed;

public final class ArrayKClassValue extends w42 {
    public final String elementName;
    public final int dimensions;
    public final String description;

    public ArrayKClassValue(String str, int dim) {
        super();
        elementName = str;
        dimensions = dim;
        if (dim > 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("ArrayKClassValue(");
            // The prefix and suffix loops run dim times each; for example "kotlin/Int" with dim 2
            // gives "ArrayKClassValue(kotlin/Array<kotlin/Array<kotlin/Int>>)".
            for (int i = 0; i < dim; i++) {
                sb.append("kotlin/Array<");
            }
            sb.append(elementName);
            for (int i = 0; i < dim; i++) {
                sb.append(">");
            }
            sb.append(")");
            description = sb.toString();
            return;
        }
        // A dim of zero or less reaches here, and throw null ensures no instance is finished.
        hh.j("ArrayKClassValue must have at least one dimension. For regular X::class argument, use KClassValue.");
        throw null;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ArrayKClassValue)) return false;
        ArrayKClassValue other = (ArrayKClassValue) that;
        if (!zs1.h(elementName, other.elementName)) return false;
        return dimensions == other.dimensions;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(dimensions) + (elementName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return description;
    }
}
