package unnamed;

/** Part of the composition stand-in: Modifier.testTag and the debug overlay under the name one group of files gives them. */
public final class Tags {
    private Tags() {
    }

    /** testTag: the view's tag, which the run driver and tests find views by. */
    public static cs2 testTag(Object modifier, String tag) {
        return StyleElement.on(modifier, StyleElement.tag(tag));
    }

    /** The tab shell's overlay while the guided tour runs (OnboardingScreensKt.tourOverlay). */
    public static void debugOverlay(int changed, Object composer) {
        OnboardingScreensKt.tourOverlay(changed, (Composer) composer);
    }
}
