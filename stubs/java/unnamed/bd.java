package unnamed;

/** Stand-in for animateFloatAsState (R8 name bd, b): the stand-in jumps to the target, so the state holds it. */
public final class bd {
    private bd() {
    }

    public static hc4 b(float target, Object animationSpec, String label, Object composer, int changed) {
        return new r73(target, StatePolicy.STRUCTURAL);
    }
}
