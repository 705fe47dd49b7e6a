package unnamed;

/** Part of the composition stand-in: the align modifier of a column child (HorizontalAlignElement): the child placed by the alignment. */
public class AlignModifier extends StyleElement {
    public AlignModifier(Object alignment) {
        super(ALIGN, StyleElement.gravityOf(alignment), 0, 0, 0, 0L, null, null);
    }
}
