package unnamed;

/** Stand-in for Compose's ImageVector as icons use it (Icons.Default, the tab icons): vector art. */
public class IconVector extends VectorAsset {
    /** lines: each array is a polyline x0, y0, x1, y1...; circles: triples cx, cy, r. */
    public IconVector(String name, float[][] lines, float[] circles) {
        super(name, lines, circles);
    }
}
