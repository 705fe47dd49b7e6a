package unnamed;

/** Stand-in for AnimatedContent's z-index modifier of a keyed child (R8 name bb5); the stand-in draws children in order, so it only keeps them. */
public final class bb5 implements cs2 {
    public final float zIndex;
    public final Object key;

    public bb5(float zIndex, Object key) {
        this.zIndex = zIndex;
        this.key = key;
    }

    @Override
    public boolean all(Callback predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object foldIn(ContentLambda2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
