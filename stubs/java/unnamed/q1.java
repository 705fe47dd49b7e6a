package unnamed;

/** Stand-in for merged semantics blocks (R8 name q1): tag 29 gives a button's role. */
public final class q1 implements g71 {
    public final byte tag;

    public q1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsScope) receiver).role = "Button";
        return vz4.a;
    }
}
