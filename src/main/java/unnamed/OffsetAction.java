package unnamed;

/**
 * Kind 2: where the tour bubble sits, as an offset callback (Density to a packed IntOffset): at
 * the top it was given, kept inside the overlay's height so that the whole bubble (its measured
 * height) stays on screen.
 */
public final class OffsetAction implements g71 {
    public final float top;
    public final hc4 containerSize;
    public final o73 bubbleHeight;
    public final byte kind;

    public OffsetAction(float top, hc4 containerSize, o73 bubbleHeight, byte kind) {
        this.top = top;
        this.containerSize = containerSize;
        this.bubbleHeight = bubbleHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int containerHeight = (int) ((SizeValue) containerSize.getValue()).packedValue;
        int maxTop = Math.max(0, containerHeight - bubbleHeight.intValue());
        int y = Math.round(Math.max(0f, containerHeight > 0 ? Math.min(top, maxTop) : top));
        return new OffsetValue(y & 0xFFFFFFFFL);
    }
}
