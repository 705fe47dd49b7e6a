package unnamed;

/** Kind 0: the avatar's semantics block; its label and role come from the clickable before it, so there is nothing to add. */
public final class SemanticsBlock implements g71 {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return vz4.a;
    }
}
