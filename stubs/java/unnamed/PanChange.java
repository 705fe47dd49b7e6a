package unnamed;

/**
 * Part of the composition stand-in: what a pointer-input block is handed when a finger moves on
 * the view that carries the block: the move since the last one, in pixels.
 */
public final class PanChange extends PointerChange {
    public final float panX;
    public final float panY;

    public PanChange(float panX, float panY) {
        this.panX = panX;
        this.panY = panY;
    }
}
