package unnamed;

/** Part of the composition stand-in: a tween spec under the name the onboarding screens use. */
public final class TweenConfig extends TweenSpec {
    public TweenConfig(int durationMillis, int delayMillis, EasingSpec easing) {
        super(durationMillis, delayMillis, easing);
    }
}
