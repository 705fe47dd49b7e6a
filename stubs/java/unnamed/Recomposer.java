package unnamed;

/** Stand-in for Compose's ComposeUiNode companion under the name the habits header reads (INSTANCE), before a node is emitted. */
public final class Recomposer {
    public static final Recomposer INSTANCE = new Recomposer();

    private Recomposer() {
    }
}
