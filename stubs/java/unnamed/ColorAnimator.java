package unnamed;

/** Stand-in for Compose's animateColorAsState under the name the segment bar uses: the state holds the target (a TextStyleResult) at once. */
public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static r73 animateColor(long target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return p31.U(new TextStyleResult(target), composer);
    }
}
