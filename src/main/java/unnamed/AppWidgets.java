package unnamed;

import android.view.Gravity;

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
        ShapeSpec shape = ShapeSpec.rounded(10f);
        cs2 tile = StyleElement.on(StyleElement.on(StyleElement.on(StyleElement.on(StyleElement.on(StyleElement.on(zr2.j,
                StyleElement.size(36f, 36f)), StyleElement.clip(shape)), StyleElement.background(colors.e, shape)),
                StyleElement.border(1f, colors.d, shape)), StyleElement.click(onClick, null, enabled)), StyleElement.description(description));
        if (!enabled) tile = StyleElement.on(tile, StyleElement.alpha(0.35f));
        ViewEmit.container(composer, ViewNode.BOX, tile, Gravity.CENTER, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
            ViewEmit.text(inner, glyph, zr2.j, colors.b, 16f, 600, 1, Gravity.CENTER_HORIZONTAL);
            return vz4.a;
        });
        c.endRestartGroup();
    }
}
