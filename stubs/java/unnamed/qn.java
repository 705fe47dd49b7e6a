package unnamed;

/** Part of the composition stand-in: a horizontal alignment (Alignment.Horizontal, R8 name qn). */
public interface qn {
    /** Android gravity bits for this horizontal alignment. */
    int horizontalGravity();
}
