package unnamed;

/** Part of the composition stand-in: a weight in a row or column (LayoutWeightElement, R8 name dc2). */
public class dc2 extends StyleElement {
    public dc2(float weight, boolean fill) {
        super(WEIGHT, weight, fill ? 1 : 0, 0, 0, 0L, null, null);
    }
}
