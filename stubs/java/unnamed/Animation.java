package unnamed;

/** Stand-in for an animation of a holder from a start value. */
public final class Animation {
    public final AnimationHolder holder;
    public final float start;

    public Animation(AnimationHolder holder, float start) {
        this.holder = holder;
        this.start = start;
    }
}
