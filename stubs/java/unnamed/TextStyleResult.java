package unnamed;

/** Stand-in for a Compose Color as an object (the boxed value an animated colour state holds), under the name the segment bar reads. */
public final class TextStyleResult extends Color {
    public TextStyleResult(long value) {
        super(value);
    }
}
