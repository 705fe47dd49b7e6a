package unnamed;

/** Stand-in for material3's ButtonColors (R8 name zr): container (a), content (b), and their disabled forms (c, d). */
public class zr {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public zr(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
