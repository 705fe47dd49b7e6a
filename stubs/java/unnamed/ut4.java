package unnamed;

/**
 * Stand-in for Compose's Transition (R8 name ut4): f() is the segment being run (initial b(),
 * target d()), c() the target state. Animations jump to their target here, so the segment runs
 * from the current state to the target.
 */
public class ut4 extends tt4 {
    public ut4(Object initial) {
        super(initial);
    }

    public Segment f() {
        return new Segment(d.getValue(), c.getValue());
    }

    public Object c() {
        return c.getValue();
    }

    /** Transition.Segment: initial state b(), target state d(). */
    public static final class Segment {
        private final Object initial;
        private final Object target;

        public Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object b() {
            return initial;
        }

        public Object d() {
            return target;
        }
    }
}
