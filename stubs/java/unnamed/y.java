package unnamed;

/** Stand-in for merged semantics blocks over a popup (R8 name y): tag 7 marks the popup's content. */
public final class y implements g71 {
    public final n13 positionProvider;
    public final byte tag;

    public y(n13 positionProvider, byte tag) {
        this.positionProvider = positionProvider;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsScope) receiver).role = "Popup";
        return vz4.a;
    }
}
