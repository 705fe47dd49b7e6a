package unnamed;

/** Stand-in for Compose's Text (vn4.b) under the name the segment bar uses. */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        vn4.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
