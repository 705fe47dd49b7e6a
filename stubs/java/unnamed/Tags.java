package unnamed;

/** Part of the composition stand-in: the tour's target and overlay under the names one group of files gives them. */
public final class Tags {
    private Tags() {
    }

    /**
     * A tour target (OnboardingScreensKt.tourTarget, which reports where it sits under its key);
     * the key is also the view's tag, which the run driver and tests find views by.
     */
    public static cs2 testTag(Object modifier, String tag) {
        return (cs2) OnboardingScreensKt.tourTarget(StyleElement.on(modifier, StyleElement.tag(tag)), tag);
    }

    /** The tab shell's overlay while the guided tour runs (OnboardingScreensKt.tourOverlay). */
    public static void debugOverlay(int changed, Object composer) {
        OnboardingScreensKt.tourOverlay(changed, (Composer) composer);
    }
}
