package unnamed;

/** Part of the composition stand-in: animateColorAsState under a readable name: the state holds the target colour (as a ColorValue) at once. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static r73 animateColor(long target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return p31.U(new ColorValue(target), composer);
    }

    public static r73 animate(long target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return animateColor(target, animationSpec, label, composer, changed, defaults);
    }
}
