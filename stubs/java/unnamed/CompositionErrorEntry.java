package unnamed;

/** Stand-in for Compose's composition error trace entry: a group and its detail (may be null). */
public final class CompositionErrorEntry {
    public final Object group;
    public final String detail;

    public CompositionErrorEntry(Object group, String detail) {
        this.group = group;
        this.detail = detail;
    }
}
