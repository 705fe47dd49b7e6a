package unnamed;

/** Stand-in for AnimatedContent's z-index modifier of a keyed child (R8 name bb5); the stand-in draws children in order, so it only keeps them. */
public final class bb5 implements cs2 {
    public final float zIndex;
    public final Object key;

    public bb5(float zIndex, Object key) {
        this.zIndex = zIndex;
        this.key = key;
    }
}
