package unnamed;

/** Stand-in for Compose's InfiniteRepeatableSpec: a tween repeated without end. */
public final class RepeatingSpec {
    public final TweenSpec animation;
    public final RepeatBehavior repeatMode;

    public RepeatingSpec(TweenSpec animation, RepeatBehavior repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
