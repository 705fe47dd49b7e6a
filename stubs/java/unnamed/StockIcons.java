package unnamed;

/** Stand-in for Compose's material icons (Icons.Default): the ones the app draws. */
public final class StockIcons {
    /** Icons.Default.Add: a plus. */
    public static final IconVector ADD = new IconVector("Add", new float[][]{{12f, 5f, 12f, 19f}, {5f, 12f, 19f, 12f}}, new float[0]);

    private StockIcons() {
    }
}
