package unnamed;

/** Part of the composition stand-in: material3 Text (vn4.b) under the name some sections use; the arguments are vn4.b's. */
public final class TextViews {
    private TextViews() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        vn4.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
