package unnamed;

/**
 * Part of the composition stand-in: AnimatedContent, Canvas, spring and tween specs under the names
 * the onboarding screens use; the logo there hands on to the app's (UiComponents.logo).
 */
public final class Animations {
    private Animations() {
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        ys1.c(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        ys1.h(modifier, onDraw, composer, changed);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 4 of the mask leaves the threshold out. */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringConfig(dampingRatio, stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); bit 2 of the mask leaves the delay at 0, bit 4 the easing at FastOutSlowIn. */
    public static TweenConfig tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenConfig(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing instanceof EasingSpec ? (EasingSpec) easing : null);
    }

    /** The HIDEOS mark, size dp tall, in the scheme's ink: the app's logo (UiComponents.logo). */
    public static void sizedIcon(float size, Object modifier, Object composer, int changed, int defaults) {
        UiComponents.logo(size, (Modifier2) modifier, (f91) composer, changed, defaults);
    }
}
