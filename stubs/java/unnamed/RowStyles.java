package unnamed;

/** Part of the composition stand-in: the entry row's style argument (Components.entryRow); DEFAULT is the plain row. */
public final class RowStyles {
    public static final RowStyles DEFAULT = new RowStyles();

    private RowStyles() {
    }
}
