package unnamed;

/**
 * Stand-in for Compose's spaced arrangement (Arrangement.spacedBy, R8 name lh): children packed
 * at the start with a gap of space dp; alignment places the packed group (start only here).
 */
public final class lh extends SizeSpec {
    public lh(float space, Object alignment) {
        super(space, alignment);
    }
}
