package unnamed;

/** Stand-in for Compose's ComposeUiNode companion under the tab shell's name. */
public final class NodeFactoryHolder {
    public static final NodeFactoryHolder COMPANION = new NodeFactoryHolder();

    private NodeFactoryHolder() {
    }
}
