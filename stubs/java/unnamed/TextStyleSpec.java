package unnamed;

/** Part of the composition stand-in: a horizontal alignment under the name the weekly review's rows give it. */
public interface TextStyleSpec {
}
