package unnamed;

/**
 * The one-line message the tab shell shows as a banner over the tabs (a save that failed, a
 * reminder sent). pending holds it until the banner is dismissed.
 */
public final class MessageState {
    public static final r73 pending = new r73(null, StatePolicy.STRUCTURAL);

    private MessageState() {
    }
}
