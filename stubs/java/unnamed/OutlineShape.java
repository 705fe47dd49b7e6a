package unnamed;

/**
 * Part of the composition stand-in: a shape outline (Outline.Rounded: its corner radius as a
 * packed pair of floats), the supertype of the stand-in's shapes.
 */
public class OutlineShape {
    public long cornerRadius;
}
