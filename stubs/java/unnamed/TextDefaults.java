package unnamed;

/** Stand-in for Compose's FontWeight.Medium under the name the colour picker's contrast label uses. */
public final class TextDefaults {
    public static final i61 unit = i61.o;

    private TextDefaults() {
    }
}
