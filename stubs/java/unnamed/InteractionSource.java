package unnamed;

/**
 * Stand-in for Compose's Animatable of a Float (zc) under the name the crop editor gives its
 * rotation animation: the angle in degrees the picture is drawn turned by while it turns.
 * Animations jump to their target.
 */
public final class InteractionSource extends zc {
    public InteractionSource(float initialValue) {
        super(initialValue, null, null, 0);
    }

    public float floatValue() {
        return AnimValues.floatOf(getValue());
    }
}
