package unnamed;

/** Part of the composition stand-in: a vertical alignment (Alignment.Vertical, R8 name rn) under a readable name. */
public interface VerticalAlignment extends rn {
}
