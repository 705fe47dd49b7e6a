package unnamed;

/** Part of the composition stand-in: a vertical alignment (Alignment.Vertical, R8 name rn). */
public interface rn {
    /** Android gravity bits for this vertical alignment. */
    int verticalGravity();
}
