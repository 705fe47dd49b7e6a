package unnamed;

/** Stand-in for Compose's Arrangement.Center: children packed in the middle of either axis. */
public final class CenterArrangement implements ih, jh {
    public static final CenterArrangement INSTANCE = new CenterArrangement();

    @Override
    public ArrangementSpec spec() {
        return ArrangementSpec.CENTERED;
    }
}
