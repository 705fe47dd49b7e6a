package unnamed;

/** Stand-in for ComposeUiNode.Companion (the layout node's constructor and setters holder) under the name the theme editor reads it by. */
public final class AndroidComposeView {
    public static final AndroidComposeView SHARED = new AndroidComposeView();

    private AndroidComposeView() {
    }
}
