package unnamed;

/** The tour bubble's size callback: keeps its measured height (the low 32 bits of the packed IntSize) for placing it above a target. */
public final class BubbleHeight implements g71 {
    public final o73 height;

    public BubbleHeight(o73 height) {
        this.height = height;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof SizeValue ? ((SizeValue) size).packedValue : ((Number) size).longValue();
        height.setIntValue((int) (packed & 0xFFFFFFFFL));
        return vz4.a;
    }
}
