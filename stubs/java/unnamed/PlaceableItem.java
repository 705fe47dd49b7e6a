package unnamed;

/** Part of the composition stand-in: a measured child (Placeable): its size, and where its parent placed it. */
public class PlaceableItem {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public PlaceableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
