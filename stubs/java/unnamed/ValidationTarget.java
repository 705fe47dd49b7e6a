package unnamed;

/** Stand-in for what a validation rule checks (a value under validation). */
public interface ValidationTarget {
    Object value();
}
