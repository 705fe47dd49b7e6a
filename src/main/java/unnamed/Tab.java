package unnamed;

/**
 * The four tabs of the tab shell, in the order the bar shows them. Each carries its bar icon and
 * label; the bar tags each one "tab:" + name().
 */
public enum Tab {
    Today("Today", new IconVector("Today", new float[][]{{12f, 2f, 12f, 4f}, {12f, 20f, 12f, 22f}, {2f, 12f, 4f, 12f}, {20f, 12f, 22f, 12f},
            {4.9f, 4.9f, 6.3f, 6.3f}, {17.7f, 17.7f, 19.1f, 19.1f}, {4.9f, 19.1f, 6.3f, 17.7f}, {17.7f, 6.3f, 19.1f, 4.9f}}, new float[]{12f, 12f, 4.5f})),
    Money("Money", new IconVector("Money", new float[][]{{3f, 6f, 21f, 6f, 21f, 18f, 3f, 18f, 3f, 6f}, {3f, 10f, 21f, 10f}, {6f, 14.5f, 10f, 14.5f}},
            new float[0])),
    Life("Life", new IconVector("Life", new float[][]{{4f, 4f, 20f, 4f, 20f, 20f, 4f, 20f, 4f, 4f}, {8f, 12f, 11f, 15f, 16f, 9f}}, new float[0])),
    Habits("Habits", new IconVector("Habits", new float[][]{{17f, 3.5f, 19.5f, 6f, 17f, 8.5f}, {7f, 15.5f, 4.5f, 18f, 7f, 20.5f}},
            new float[]{12f, 12f, 7.5f}));

    /** The tabs in bar order (the enum's entries). */
    public static final TabEntries ENTRIES = new TabEntries(values());

    public final String label;
    public final IconVector icon;

    Tab(String label, IconVector icon) {
        this.label = label;
        this.icon = icon;
    }

    /** The tab with this name, or null (tour steps and requests name tabs). */
    public static Tab named(String name) {
        for (Tab tab : values()) {
            if (tab.name().equals(name)) return tab;
        }
        return null;
    }
}
