package unnamed;

/**
 * Part of the composition stand-in: a horizontal alignment (Alignment.Horizontal) under the name
 * SizeModifiers gives it; HorizontalAlignmentBias is one.
 */
public interface TextStyle extends qn {
}
