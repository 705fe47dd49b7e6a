package unnamed;

/** Stand-in for the popup's DisposableEffect (kind 0): when the popup leaves, its window goes. */
public final class PopupDisposer implements g71 {
    public final PopupWindowHost host;
    public final byte kind;

    public PopupDisposer(PopupWindowHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposeScope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            host.dispose();
            return Unit.INSTANCE;
        };
    }
}
