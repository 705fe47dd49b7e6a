package unnamed;

/** Stand-in for Compose's DialogProperties() default: dismissed by back and by a tap outside. */
public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static DialogOptions properties() {
        return LayoutLookup.defaultProperties();
    }
}
