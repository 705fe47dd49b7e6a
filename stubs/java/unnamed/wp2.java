package unnamed;

/** Stand-in for a child that can be measured (Measurable, R8 name wp2): d measures it under packed constraints. */
public interface wp2 {
    LayoutItem d(long constraints);
}
