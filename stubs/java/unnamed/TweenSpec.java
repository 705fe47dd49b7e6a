package unnamed;

/** Stand-in for Compose's TweenSpec: duration, delay and easing of an animation (values jump to their target here). */
public class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingSpec easing;

    public TweenSpec(int durationMillis, int delayMillis, EasingSpec easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
