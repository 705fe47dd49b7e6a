package unnamed;

/** Stand-in for Compose's animateDpAsState under the name the segment bar uses: the state holds the target (a DpValue) at once. */
public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static r73 animateFloat(float target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return p31.U(new DpValue(target), composer);
    }
}
