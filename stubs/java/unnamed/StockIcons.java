/*
 * Fifteen icons are built once, when this class loads, as fixed constants, unlike Compose's
 * Icons.Default, which offers many more icons and builds each one only on first access.
 */
package unnamed;

/** Stand-in for Compose's material icons (Icons.Default): the ones the app draws. */
public final class StockIcons {
    /** Icons.Default.Add: a plus. */
    public static final IconVector ADD = new IconVector("Add", new float[][]{{12f, 5f, 12f, 19f}, {5f, 12f, 19f, 12f}}, new float[0]);

    /** Icons.Default.Check. */
    public static final IconVector CHECK = new IconVector("Check", new float[][]{{5f, 12.5f, 10f, 17.5f, 19f, 7f}}, new float[0]);
    /** Icons.Default.Close. */
    public static final IconVector CLOSE = new IconVector("Close", new float[][]{{6f, 6f, 18f, 18f}, {18f, 6f, 6f, 18f}}, new float[0]);
    /** Icons.AutoMirrored.Default.ArrowBack. */
    public static final IconVector ARROW_BACK = new IconVector("ArrowBack", new float[][]{{20f, 12f, 4f, 12f}, {10f, 6f, 4f, 12f, 10f, 18f}}, new float[0]);
    /** Icons.AutoMirrored.Default.ArrowForward. */
    public static final IconVector ARROW_FORWARD = new IconVector("ArrowForward", new float[][]{{4f, 12f, 20f, 12f}, {14f, 6f, 20f, 12f, 14f, 18f}}, new float[0]);
    /** Icons.Default.KeyboardArrowDown. */
    public static final IconVector EXPAND_MORE = new IconVector("ExpandMore", new float[][]{{6f, 9f, 12f, 15f, 18f, 9f}}, new float[0]);
    /** Icons.Default.KeyboardArrowUp. */
    public static final IconVector EXPAND_LESS = new IconVector("ExpandLess", new float[][]{{6f, 15f, 12f, 9f, 18f, 15f}}, new float[0]);
    /** Icons.Default.MoreVert: three dots. */
    public static final IconVector MORE_VERT = new IconVector("MoreVert", new float[0][], new float[]{12f, 5f, 1.2f, 12f, 12f, 1.2f, 12f, 19f, 1.2f});
    /** Icons.Default.Search. */
    public static final IconVector SEARCH = new IconVector("Search", new float[][]{{15f, 15f, 20f, 20f}}, new float[]{10f, 10f, 6f});
    /** Icons.Default.Edit: a pencil. */
    public static final IconVector EDIT = new IconVector("Edit", new float[][]{{4f, 20f, 4f, 16f, 16f, 4f, 20f, 8f, 8f, 20f, 4f, 20f}}, new float[0]);
    /** Icons.Default.Delete: a bin. */
    public static final IconVector DELETE = new IconVector("Delete", new float[][]{{4f, 6f, 20f, 6f}, {9f, 6f, 9f, 3f, 15f, 3f, 15f, 6f}, {6f, 6f, 7f, 21f, 17f, 21f, 18f, 6f}}, new float[0]);
    /** Icons.Default.Menu. */
    public static final IconVector MENU = new IconVector("Menu", new float[][]{{4f, 6f, 20f, 6f}, {4f, 12f, 20f, 12f}, {4f, 18f, 20f, 18f}}, new float[0]);
    /** Icons.Default.Info. */
    public static final IconVector INFO = new IconVector("Info", new float[][]{{12f, 11f, 12f, 17f}, {12f, 7.5f, 12f, 7.6f}}, new float[]{12f, 12f, 9f});
    /** Icons.Default.Star (outline). */
    public static final IconVector STAR = new IconVector("Star", new float[][]{{12f, 3f, 14.6f, 9f, 21f, 9.3f, 16f, 13.5f, 17.6f, 20f, 12f, 16.4f, 6.4f, 20f, 8f, 13.5f, 3f, 9.3f, 9.4f, 9f, 12f, 3f}}, new float[0]);
    /** Icons.Default.DateRange: a calendar. */
    public static final IconVector DATE_RANGE = new IconVector("DateRange", new float[][]{{4f, 6f, 20f, 6f, 20f, 20f, 4f, 20f, 4f, 6f}, {4f, 10f, 20f, 10f}, {8f, 3f, 8f, 7f}, {16f, 3f, 16f, 7f}}, new float[0]);

    private StockIcons() {
    }
}
