package unnamed;

/**
 * Part of the composition stand-in: Arrangement.spacedBy(space, alignment) under a readable name:
 * children packed at the start with space dp between them (alignment is the function placing a
 * child, at the start here).
 */
public class SizeSpec extends ArrangementSpec {
    public final Object alignment;

    public SizeSpec(float spaceDp, Object alignment) {
        super(START, spaceDp, false);
        this.alignment = alignment;
    }
}
