package unnamed;

/** Part of the composition stand-in: infiniteRepeatable(tween, repeatMode) under the name the onboarding screens use. */
public final class RepeatSpec {
    public final TweenSpec animation;
    public final RepeatBehavior repeatMode;

    public RepeatSpec(TweenSpec animation, RepeatBehavior repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    public RepeatingSpec spec() {
        return new RepeatingSpec(animation, repeatMode);
    }
}
