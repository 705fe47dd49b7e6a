package unnamed;

/**
 * Stand-in for kotlin-reflect's abstract KType implementation (R8 name n0): makeNullable (R) and
 * the bounds of a flexible type (P lower, S upper; null for a simple type).
 */
public abstract class n0 implements y22 {
    public abstract n0 R(boolean nullable);

    public n0 P() {
        return null;
    }

    public n0 S() {
        return null;
    }
}
