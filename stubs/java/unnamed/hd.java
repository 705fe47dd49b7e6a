package unnamed;

/** Stand-in for AnimatedContent's visibility test of a child (R8 name hd, kind 0): a state is shown when it is the child's key. */
public final class hd implements g71 {
    public final Object key;
    public final byte kind;

    public hd(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return java.util.Objects.equals(state, key);
    }
}
