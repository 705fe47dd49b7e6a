package unnamed;

/** Stand-in for Glance's SemanticsModifier (its semantics), R8 name n04. */
public final class n04 implements fb1 {
    public final Object semantics;

    public n04(Object semantics) {
        this.semantics = semantics;
    }
}
