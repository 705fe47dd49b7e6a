package unnamed;

/**
 * Part of the composition stand-in: an R8-merged holder: verticalScroll (z0), rememberScrollState
 * (n0), CompositionLocalProvider of one value (b), Math.round to long (w0), and the reusable-slot
 * marker (E).
 */
public final class tp2 {
    public static final Object E = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private tp2() {
    }

    public static cs2 z0(Object modifier, Object scrollState, boolean enabled) {
        return enabled ? StyleElement.on(modifier, StyleElement.scroll(true)) : Modifier2.of(modifier);
    }

    public static fy3 n0(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1464256199);
        Object held = c.L();
        if (!(held instanceof fy3)) {
            held = new fy3(0);
            c.i0(held);
        }
        c.endReplaceGroup();
        return (fy3) held;
    }

    /** CompositionLocalProvider(value) { content }, or CompositionLocalProvider(vararg values) for an array. */
    public static void b(Object provided, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        if (provided instanceof Object[]) {
            Object[] values = (Object[]) provided;
            c.startProviders(java.util.Arrays.copyOf(values, values.length, ProvidedValue[].class));
        } else {
            c.startProviders((ProvidedValue) provided);
        }
        ViewEmit.runContent(content, null, composer);
        c.endProviders();
    }

    public static long w0(double value) {
        return Math.round(value);
    }
}
