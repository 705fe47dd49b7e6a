package unnamed;

/** Stand-in for kotlin.Pair under another readable name (a region key and its outline, a plan name and its exercises); see v63. */
public class MuscleRegion extends LabeledOption {
    public MuscleRegion(Object first, Object second) {
        super(first, second);
    }
}
