package unnamed;

/** Part of the composition stand-in: a weight in a row or column (LayoutWeightElement, dc2) under a readable name. */
public class ProgressSpec extends dc2 {
    public ProgressSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
