package unnamed;

/**
 * Part of the composition stand-in: Material Typography, fifteen text styles a..o in Material's
 * order (display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S). The renamed files
 * read some under readable names: headline (e), title and onSurface (h), body (j), bodySmall (k),
 * label and color (m); typography is the scale itself.
 */
public final class TypeScale extends PanelColors {
    public final TypeStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TypeStyle headline, title, onSurface, body, bodySmall, label, color;
    public final TypeScale typography;
    /** headlineMedium (e) under the name the onboarding's page headers read it by. */
    public final ContentColor contentColor;

    /** The trimmed Typography(...) call: headlineMedium, titleMedium, bodyLarge, bodyMedium, labelLarge; the rest default. */
    public TypeScale(TypeStyle headlineMedium, TypeStyle titleMedium, TypeStyle bodyLarge, TypeStyle bodyMedium, TypeStyle labelLarge, int defaults) {
        this(sized(57, 64), sized(45, 52), sized(36, 44), sized(32, 40), headlineMedium, sized(24, 32), sized(22, 28), titleMedium,
                sized(14, 20), bodyLarge, bodyMedium, sized(12, 16), labelLarge, sized(12, 16), sized(11, 16));
    }

    public TypeScale(TypeStyle a, TypeStyle b, TypeStyle c, TypeStyle d, TypeStyle e, TypeStyle f, TypeStyle g, TypeStyle h, TypeStyle i,
            TypeStyle j, TypeStyle k, TypeStyle l, TypeStyle m, TypeStyle n, TypeStyle o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.headline = e;
        this.title = this.onSurface = h;
        this.body = j;
        this.bodySmall = k;
        this.label = this.color = m;
        this.typography = this;
        this.contentColor = e;
    }

    /** Material's default scale. */
    public static TypeScale defaults() {
        return new TypeScale(sized(28, 36), sized(16, 24), sized(16, 24), sized(14, 20), sized(14, 20), 0);
    }

    private static TypeStyle sized(int sizeSp, int lineHeightSp) {
        return new TypeStyle(0L, sp(sizeSp), null, null, 0L, 0, 0, sp(lineHeightSp), 0);
    }

    /** A packed sp TextUnit, as Compose packs it. */
    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
