package unnamed;

/** Part of the composition stand-in: a Compose Color as an object (ColorValue) under its own name. */
public class Color extends ColorValue {
    public static final Color White = new Color(0xFFFFFFFFL << 32);

    public Color(long value) {
        super(value);
    }
}
