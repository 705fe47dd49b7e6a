package unnamed;

/**
 * Stand-in for the offset lambda of Compose's slideInVertically (kind 0): the full size to the
 * packed offset, the y part from the given function of the height.
 */
public final class SlideOffset implements g71 {
    public final ValueFunction offsetY;
    public final byte kind;

    public SlideOffset(ValueFunction offsetY, byte kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        int height = (int) ((Long) packedSize & 0xFFFFFFFFL);
        int y = ((Number) offsetY.invoke(height)).intValue();
        return (long) y & 0xFFFFFFFFL;
    }
}
