package unnamed;

import android.view.View;
import java.util.UUID;

/** Stand-in for Compose's popup window host: the popup's content view and what it was made with. */
public final class PopupWindowHost {
    public ComposableAction onDismiss;
    public co0 properties;
    public final View anchor;
    public LayoutDirectionKind layoutDirection;
    public DensityInfo density;
    public final UUID id;
    public final PopupContentView contentView;

    public PopupWindowHost(ComposableAction onDismiss, co0 properties, View anchor, LayoutDirectionKind layoutDirection, DensityInfo density, UUID id) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.anchor = anchor;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        this.contentView = new PopupContentView(anchor.getContext());
        this.contentView.setTag(id.toString());
    }

    /** Takes the latest dismiss action, properties, direction and density. */
    public void update(ComposableAction onDismiss, co0 properties, LayoutDirectionKind layoutDirection, DensityInfo density) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    /** Removes the content view from the window. */
    public void dispose() {
        if (contentView.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) contentView.getParent()).removeView(contentView);
    }
}
