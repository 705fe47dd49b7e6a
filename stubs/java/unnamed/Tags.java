package unnamed;

/** Part of the composition stand-in: Modifier.testTag and the debug overlay under the name one group of files gives them. */
public final class Tags {
    private Tags() {
    }

    /** testTag: the view's tag, which the run driver and tests find views by. */
    public static cs2 testTag(Object modifier, String tag) {
        return StyleElement.on(modifier, StyleElement.tag(tag));
    }

    /** The debug overlay draws only in debug builds of the layout inspector; the stand-in shows none. */
    public static void debugOverlay(int changed, Object composer) {
    }
}
