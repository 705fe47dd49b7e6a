package unnamed;

/**
 * Part of the composition stand-in: material3 Text as R8 named it (b). The arguments, by
 * position: text, modifier, colour, font size, font weight, letter spacing, text decoration,
 * text align, line height, overflow, soft wrap, max lines, min lines, style, composer, then the
 * changed and defaults flags.
 */
public final class vn4 {
    private vn4() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        ViewEmit.styledText(composer, text, modifier, color, fontSize, fontWeight, decoration, align, maxLines, style);
    }
}
