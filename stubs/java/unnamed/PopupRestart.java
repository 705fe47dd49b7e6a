/*
 * Reruns popupHost with the stored arguments; kind is never read.
 */
package unnamed;

/** Stand-in for Compose's restart lambda of Popup (kind 0): composes it again. */
public final class PopupRestart implements r71 {
    final ComposableAction onDismiss; final co0 properties; final ThemeSpec content; final int changed; final byte kind;

    public PopupRestart(ComposableAction onDismiss, co0 properties, ThemeSpec content, int changed, byte kind) {
        this.onDismiss = onDismiss; this.properties = properties; this.content = content; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponents.popupHost(onDismiss, properties, content, (f91) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
