package unnamed;

/** Part of the composition stand-in: a type of the composer's empty-slot marker under one of its names; EmptySlot.INSTANCE is the marker. */
public interface tz3 {
    /** structuralEqualityPolicy(), which R8 left on this type: a state policy comparing by equals. */
    tz3 n = new tz3() {
    };
    /** VisualTransformation.None, which R8 left on this type. */
    VisualTransform r = VisualTransform.NONE;
}
