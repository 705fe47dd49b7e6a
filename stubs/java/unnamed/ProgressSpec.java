package unnamed;

/** Part of the composition stand-in: a weight in a row or column (LayoutWeightElement, dc2) under a readable name. */
public class ProgressSpec extends dc2 {
    /** The semantics role (an int) the segment bar names ProgressSpec; it is handed to clickable, never used as a weight. */
    public final int role;

    public ProgressSpec(float weight, boolean fill) {
        super(weight, fill);
        this.role = -1;
    }

    public ProgressSpec(int role) {
        super(0.0f, false);
        this.role = role;
    }
}
