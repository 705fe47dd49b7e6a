package unnamed;

/** Stand-in for Compose's popup content lambda (kind 0): composes the latest content of the popup. */
public final class PopupContent implements r71 {
    public final hc4 currentContent;
    public final byte kind;

    public PopupContent(hc4 currentContent, byte kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) currentContent.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
