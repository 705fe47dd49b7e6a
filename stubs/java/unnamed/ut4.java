package unnamed;

/**
 * Stand-in for R8's ut4, a tt4: the node of a measure-skipping layout modifier (its state c), and
 * Compose's Transition: c the target state, d the current one, f() the segment being run (initial
 * b(), target d()), c() the target. Animations jump to their target here, so the segment runs
 * from the current state to the target.
 */
public class ut4 extends tt4 {
    public final r73 d;

    public ut4(hc4 c) {
        super(c);
        this.d = this.c;
    }

    /** A transition that starts at initial. */
    public ut4(Object initial) {
        super(new r73(initial, StatePolicy.STRUCTURAL));
        this.d = new r73(initial, StatePolicy.STRUCTURAL);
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
