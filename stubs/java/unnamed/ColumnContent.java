package unnamed;

/** Stand-in for Compose's ColumnScopeInstance: the scope a column's content receives. */
public final class ColumnContent {
    public static final ColumnContent instance = new ColumnContent();

    private ColumnContent() {
    }
}
