package unnamed;

/** Part of the composition stand-in: Color as R8 boxed it (i20): the packed colour (a), a Color; b copies a colour with an alpha. */
public class i20 extends Color {
    public final long a;

    public i20(long value) {
        super(value);
        this.a = value;
    }

    /** color.copy(alpha = alpha) for an sRGB colour packed as Compose packs it. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (alphaByte << 24))) << 32;
    }
}
