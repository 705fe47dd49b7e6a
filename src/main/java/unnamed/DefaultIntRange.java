/*
 * StepRange subclass whose shared DEFAULT instance is built from start 1, end 0 and step 2.
 */
package unnamed;

public final class DefaultIntRange extends StepRange {
    public static final DefaultIntRange DEFAULT = new DefaultIntRange(1, 0, 2);

    public DefaultIntRange(int start, int end, int step) {
        super(start, end, step);
    }
}
