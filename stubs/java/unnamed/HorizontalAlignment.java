package unnamed;

/** Part of the composition stand-in: a horizontal alignment (Alignment.Horizontal, R8 name qn) under a readable name. */
public interface HorizontalAlignment extends qn {
}
