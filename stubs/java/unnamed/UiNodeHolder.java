package unnamed;

/** Stand-in for Compose's ComposeUiNode companion (its node constructor), read before a node is emitted. */
public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
