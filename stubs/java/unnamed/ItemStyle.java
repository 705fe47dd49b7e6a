package unnamed;

/** Stand-in for an item's text style (sizes in sp). */
public class ItemStyle {
    public final float titleSize;
    public final float bodySize;

    public ItemStyle(float titleSize, float bodySize) {
        this.titleSize = titleSize;
        this.bodySize = bodySize;
    }
}
