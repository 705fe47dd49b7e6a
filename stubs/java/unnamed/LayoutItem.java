package unnamed;

/** Stand-in for a measured child (Placeable): j is its width, k its height in pixels. */
public class LayoutItem {
    public final int j;
    public final int k;

    public LayoutItem(int j, int k) {
        this.j = j;
        this.k = k;
    }
}
