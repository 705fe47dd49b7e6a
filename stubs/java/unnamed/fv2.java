package unnamed;

/** Stand-in for a pair of AnimatedContent values (R8 name fv2): a for the current state, b for the target. */
public final class fv2 {
    public final vy1 a;
    public final vy1 b;

    public fv2(vy1 a, vy1 b) {
        this.a = a;
        this.b = b;
    }
}
