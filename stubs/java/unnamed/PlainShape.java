package unnamed;

/** Part of the composition stand-in: a shape (RectangleShape) under the name one file gives it; ShapeSpec implements it. */
public interface PlainShape {
}
