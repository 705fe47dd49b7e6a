package unnamed;

/**
 * Part of the composition stand-in: a TwoWayConverter (R8 name mu4): to the animation vector (a)
 * and back (b). Animations jump to their target here, so the converters are only kept.
 */
public class mu4 {
    public final Object a;
    public final Object b;

    public mu4(Object convertToVector, Object convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
