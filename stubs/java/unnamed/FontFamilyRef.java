package unnamed;

/** Stand-in for Compose's FontFamily as a text field's style takes it: the theme's family (null: the default). */
public class FontFamilyRef {
    public final Object family;

    public FontFamilyRef(Object family) {
        this.family = family;
    }
}
