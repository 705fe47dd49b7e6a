package unnamed;

/** Stand-in for Compose's merged shape objects (R8 name hh1); tag 2 is RectangleShape. */
public final class hh1 extends ShapeSpec {
    public final byte tag;

    public hh1(byte tag) {
        super(0f, 0);
        this.tag = tag;
    }
}
