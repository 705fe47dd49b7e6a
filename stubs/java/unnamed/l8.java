package unnamed;

/** Stand-in for the popup box's content lambda (R8 name l8): a box of the given size (a packed DpSize; unspecified leaves it free). */
public final class l8 implements r71 {
    public final long size;
    public final cs2 modifier;

    public l8(long size, cs2 modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cs2 box = Modifier2.of(modifier);
        if (size != 9205357640488583168L) {
            float width = Float.intBitsToFloat((int) (size >>> 32));
            float height = Float.intBitsToFloat((int) size);
            box = StyleElement.on(box, StyleElement.size(width, height));
        }
        ViewEmit.container(composer, ViewNode.BOX, box, 0, null);
        return vz4.a;
    }
}
