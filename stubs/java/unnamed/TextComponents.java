package unnamed;

/** Part of the composition stand-in: material3 Text (vn4.b) under a readable name; the arguments are vn4.b's. */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        vn4.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Glance's Text(text, modifier, style, maxLines): the widget's text in its TextStyle (no4). */
    public static void Text(String text, Object modifier, no4 style, int maxLines, Object composer, int changed, int defaults) {
        long color = style == null || style.color == null ? 0L : style.color.current();
        float size = style == null ? 0.0f : style.fontSizeSp();
        int weight = style != null && style.fontWeight instanceof i61 ? ((i61) style.fontWeight).weight : 0;
        ViewEmit.text(composer, text, modifier == null ? zr2.j : (Modifier2) modifier, color, size, weight, maxLines, -1);
    }
}
