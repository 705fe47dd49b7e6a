package unnamed;

/**
 * Stand-in for material3's ButtonDefaults (R8 name as): the default button colours of a scheme
 * (a(scheme): primary container with on-primary content, disabled in on-surface at 12 and 38
 * percent), and the content paddings of a button (b) and of a text button (a).
 */
public final class as {
    public static final q63 b = new q63(24f, 8f, 24f, 8f);
    public static final q63 a = new q63(12f, 8f, 12f, 8f);

    private as() {
    }

    private static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(alpha * 255f) & 0xFF;
        return ((long) ((argb & 0x00FFFFFF) | (alphaByte << 24))) << 32;
    }

    public static zr a(Theme scheme) {
        return new zr(scheme.primary, scheme.onPrimary, withAlpha(scheme.onSurface, 0.12f), withAlpha(scheme.onSurface, 0.38f));
    }
}
