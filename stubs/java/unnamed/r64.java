package unnamed;

/** Stand-in for animateColorAsState (R8 name r64, a): the stand-in jumps to the target, so the state holds it as a Color. */
public final class r64 {
    private r64() {
    }

    public static hc4 a(long target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new r73(new i20(target), StatePolicy.STRUCTURAL);
    }
}
