package unnamed;

/**
 * Stand-in for material3's ButtonDefaults (R8 name as): the content padding of a button (a: 24, 8
 * dp, Button's default in AbstractEncoder.baseButton) and of a text button (b: 12, 8 dp, the
 * default of AbstractEncoder.defaultButton, TextButton), and the text button colours of a scheme
 * (a(scheme): no container, primary content, disabled content in on-surface at 38 percent).
 */
public final class as {
    public static final q63 a = new q63(24f, 8f, 24f, 8f);
    public static final q63 b = new q63(12f, 8f, 12f, 8f);

    private as() {
    }

    private static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(alpha * 255f) & 0xFF;
        return ((long) ((argb & 0x00FFFFFF) | (alphaByte << 24))) << 32;
    }

    public static zr a(Theme scheme) {
        return new zr(0L, scheme.primary, 0L, withAlpha(scheme.onSurface, 0.38f));
    }
}
