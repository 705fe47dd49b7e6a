package unnamed;

/**
 * Stand-in for kotlin-reflect's merged lazy computations of a resolver context (R8 name w1): tags
 * 4 and 5 compute the default type qualifiers of a child context, which the stand-in keeps as the
 * parent context's.
 */
public final class w1 implements d71 {
    public final gj1 context;
    public final Object owner;
    public final byte tag;

    public w1(gj1 context, Object owner, byte tag) {
        this.context = context;
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        Object parent = context.lazy;
        return parent instanceof kotlin.Lazy ? ((kotlin.Lazy) parent).getValue() : parent;
    }
}
