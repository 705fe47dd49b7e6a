package unnamed;

/** Part of the composition stand-in: Arrangement.spacedBy(space, alignment) under another readable name (a SizeSpec). */
public class SpacedArrangement extends SizeSpec {
    public SpacedArrangement(float spaceDp, Object alignment) {
        super(spaceDp, alignment);
    }
}
