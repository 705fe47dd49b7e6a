package unnamed;

/** Part of the composition stand-in: the MaterialTheme object (the accessor of the theme's values). */
public final class PanelScope {
    public static final PanelScope INSTANCE = new PanelScope();

    private PanelScope() {
    }
}
