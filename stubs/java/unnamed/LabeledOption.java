package unnamed;

/** Stand-in for kotlin.Pair under its readable name: a key and a label (or value); see v63. */
public class LabeledOption extends v63 {
    public final Object key;
    public final Object label;
    public final Object value;

    public LabeledOption(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.label = second;
        this.value = second;
    }
}
