package unnamed;

/**
 * Stand-in for Compose's spaced arrangement (Arrangement.spacedBy, R8 name lh): children packed
 * at the start with a gap of space dp; alignment places the packed group (start only here).
 */
public final class lh implements ih, jh {
    public final float space;
    public final Object alignment;

    public lh(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public ArrangementSpec spec() {
        return ArrangementSpec.spacedBy(space);
    }
}
