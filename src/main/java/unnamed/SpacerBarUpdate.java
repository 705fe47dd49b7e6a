package unnamed;

/** The restart block of OnboardingScreensKt.spacerBar (the tour bubble's arrow): runs it again with the same arguments. */
public final class SpacerBarUpdate implements r71 {
    public final float arrowX;
    public final boolean below;
    public final int changed;

    public SpacerBarUpdate(float arrowX, boolean below, int changed) {
        this.arrowX = arrowX;
        this.below = below;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OnboardingScreensKt.spacerBar(arrowX, below, (Composer) composer, ChangedFlags.update(changed | 1));
        return vz4.a;
    }
}
