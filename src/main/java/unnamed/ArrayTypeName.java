/*
 * Returns the value of sort.b() with "Array" appended, computed once when constructed.
 */
package unnamed;

public final class ArrayTypeName extends jk2 {
    public final String name;

    public ArrayTypeName(r14 sort) {
        super(sort);
        this.name = sort.b() + "Array";
    }

    @Override
    public final String b() {
        return this.name;
    }
}
