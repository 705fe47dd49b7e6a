package unnamed;

/** Stand-in for a font family (FontFamily, R8 name m51): the Android family name, null for the default. */
public class m51 {
    public final String name;

    public m51(String name) {
        this.name = name;
    }
}
