package unnamed;

/**
 * Part of the composition stand-in: Material's lightColorScheme(...) as R8 left its defaults call
 * (paletteOf): primary, onPrimary, background, surface, onSurface, error and outline are given;
 * every other role takes Material's light baseline.
 */
public final class ColorPalettes {
    /** LocalColorScheme: the scheme MaterialTheme provides; outside one, Material's light baseline. */
    public static final SchemeDescriptor localColors = new SchemeDescriptor(
            () -> paletteOf(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFFEF7FF), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFB3261E), c(0xFF79747E), 0), (byte) 0);

    private ColorPalettes() {
    }

    public static ColorPalette paletteOf(long primary, long onPrimary, long background, long surface, long onSurface, long error, long outline, int defaults) {
        return new ColorPalette(primary, onPrimary, c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), c(0xFF625B71), c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B),
                c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D), background, c(0xFF1D1B20), surface, onSurface, c(0xFFE7E0EC), c(0xFF49454F),
                primary, c(0xFF322F35), c(0xFFF5EFF7), error, c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B), outline, c(0xFFCAC4D0), c(0xFF000000),
                c(0xFFFEF7FF), c(0xFFDED8E1), c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9), c(0xFFF7F2FA), c(0xFFFFFFFF),
                c(0xFFEADDFF), c(0xFFD0BCFF), c(0xFF21005D), c(0xFF4F378B), c(0xFFE8DEF8), c(0xFFCCC2DC), c(0xFF1D192B), c(0xFF4A4458),
                c(0xFFFFD8E4), c(0xFFEFB8C8), c(0xFF31111D), c(0xFF633B48));
    }

    /** An ARGB colour as a packed Compose colour. */
    private static long c(long argb) {
        return argb << 32;
    }
}
