package unnamed;

/**
 * Small widgets of the app's design system that R8 merged into library holders: the arrow button
 * of the reorder rows (p31.a). It reads the app's colour scheme (zo4.a: b ink, d line, e card).
 */
public final class AppWidgets {
    private AppWidgets() {
    }

    static qe1 colors(Object composer) {
        return (qe1) ((Composer) composer).consume(zo4.a);
    }

    /**
     * A square arrow button (the glyph, e.g. "\u2191") with description as its accessible name:
     * a line-bordered card tile; disabled it is faded and takes no taps.
     */
    public static void arrowButton(String glyph, String description, boolean enabled, d71 onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1466351917);
        qe1 colors = colors(composer);
        ShapeSpec shape = yu3.b(10f);
        UiModifier tile = p04.b(zs1.o(r90.d0(zw4.r(vo.g(c74.j(zr2.j, 36f), shape), colors.e, shape), 1f, colors.d, shape), enabled, null, null, onClick, 0),
                false, new LabelSemantics(description, (byte) 29));
        // Disabled: a graphics layer at 35 percent alpha (bits 2, 32, 256, 2048 and 4096 leave the rest at their defaults).
        if (!enabled) tile = ComposeHelpersKt.withTransform(tile, 0.35f, 0f, 0f, null, false, 6434);
        SettingsRowsKt.node(ip.c(fw3.p, false), tile, composer, () -> vn4.b(glyph, null, colors.b, j41.z(16), i61.p, 0L, null, new TextAlignment(3), 0L, 0,
                false, 1, 0, null, composer, 0, 0, 0));
        c.endRestartGroup();
    }
}
