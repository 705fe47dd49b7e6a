/*
 * When invoked, passes the captured dismiss action, properties, direction and density to
 * host.update and returns Unit; kind plays no part.
 */
package unnamed;

/** Stand-in for the popup's SideEffect (kind 0): hands the host the latest dismiss action and properties. */
public final class PopupUpdater implements d71 {
    public final PopupWindowHost host;
    public final ComposableAction onDismiss;
    public final co0 properties;
    public final LayoutDirectionKind layoutDirection;
    public final DensityInfo density;
    public final byte kind;

    public PopupUpdater(PopupWindowHost host, ComposableAction onDismiss, co0 properties, LayoutDirectionKind layoutDirection, DensityInfo density, byte kind) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.update(onDismiss, properties, layoutDirection, density);
        return Unit.INSTANCE;
    }
}
