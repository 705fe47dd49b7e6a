package unnamed;

import android.view.Gravity;

/**
 * A "Needs attention" row of the Today tab: a dot, the title and the figure on the right; a late
 * row shows its dot and figure in the signal colour. A tap runs onClick (it opens the tab the row
 * belongs to).
 */
public final class AttentionRow {
    private AttentionRow() {
    }

    public static void show(String title, String amount, boolean late, Action onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1652203751);
        ThemeColors colors = (ThemeColors) c.j(zo4.a);
        long mark = late ? colors.error : colors.accent;
        cs2 row = StyleElement.on(c74.c(zr2.j, 1f), StyleElement.click(onClick, null, true));
        row = StyleElement.on(row, StyleElement.padding(0f, 8f, 0f, 8f));
        ViewEmit.container(composer, ViewNode.ROW, row, Gravity.CENTER_VERTICAL, (kotlin.jvm.functions.Function2) (inner, ch) -> {
            ShapeSpec dot = ShapeSpec.CIRCLE;
            cs2 dotModifier = StyleElement.on(StyleElement.size(8f, 8f), StyleElement.background(mark, dot));
            ViewEmit.spacer(inner, dotModifier);
            ViewEmit.spacer(inner, StyleElement.width(10f));
            ViewEmit.text(inner, title, new dc2(1f, true), colors.ink, 15f, 500, 1, -1);
            ViewEmit.text(inner, amount, zr2.j, late ? colors.error : colors.muted, 13f, 600, 1, -1);
            return vz4.a;
        });
        c.endGroup(false);
    }
}
