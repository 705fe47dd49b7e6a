package unnamed;

/** Part of the composition stand-in: a vertical alignment (Alignment.Vertical, R8 name rn) as the row helpers name it. */
public interface TextStyleKey extends rn {
}
