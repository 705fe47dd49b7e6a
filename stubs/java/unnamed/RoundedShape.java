package unnamed;

/** Part of the composition stand-in: a rounded-corner shape (RoundedCornerShape) under the name the onboarding screens give Shapes.pill(); ShapeSpec is the class. */
public interface RoundedShape {
}
