package unnamed;

import android.content.Context;

/** Stand-in for Compose's PopupLayout view: a host view for a popup's content. */
public final class PopupContentView extends ComposeHostView {
    public final r73 contentState = new r73(null, StatePolicy.REFERENCE);
    public boolean compositionRequested;
    private ParentContext parent;

    public PopupContentView(Context context) {
        super(context);
    }

    @Override
    public void setParentCompositionContext(Object parent) {
        this.parent = (ParentContext) parent;
    }

    /** Hands the content to the host once composition was requested. */
    public void ensureComposition() {
        if (compositionRequested && contentState.getValue() != null) setContent(contentState.getValue());
    }
}
