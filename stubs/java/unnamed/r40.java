package unnamed;

/**
 * Part of the composition stand-in: the key of a layout node setter (ComposeUiNode.SetModifier,
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash; R8 type r40). Composer.set
 * tells the setters apart by the value's type, so a key only names what it sets.
 */
public class r40 implements NodeSetter {
    public final String name;

    public r40(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
