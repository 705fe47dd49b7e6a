package unnamed;

/** Stand-in for Compose's LayoutWeightElement (Modifier.weight(weight, fill) in a row or column). */
public final class LayoutWeight extends StyleElement {
    public LayoutWeight(float weight, boolean fill) {
        super(WEIGHT, weight, fill ? 1 : 0, 0, 0, 0L, null, null);
    }
}
