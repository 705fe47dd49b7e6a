package unnamed;

/** Stand-in for the font family resolver (FontFamily.Resolver, R8 name n51): Android typefaces by family, weight and style. */
public class n51 {
    public ww4 b(m51 family, i61 weight, int style, int synthesis) {
        android.graphics.Typeface base = family == null || family.name == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(family.name, android.graphics.Typeface.NORMAL);
        int w = weight == null ? 400 : weight.weight;
        return new vw4(android.graphics.Typeface.create(base, w, style == 1));
    }
}
