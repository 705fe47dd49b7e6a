package unnamed;

/** Stand-in for Compose's ComposeUiNode companion under the name the weekly review reads (current), before a node is emitted. */
public final class UiNodes {
    public static final UiNodes current = new UiNodes();
    /** The companion itself under its Kotlin name. */
    public static final UiNodes Companion = current;
    /** The same companion under the name the segment bar reads. */
    public static final UiNodes COMPANION = current;

    private UiNodes() {
    }
}
