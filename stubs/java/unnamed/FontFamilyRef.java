package unnamed;

/** Stand-in for Compose's FontFamily: a family name Android can resolve (null: the default). */
public class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
