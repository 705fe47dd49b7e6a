package unnamed;

/** Stand-in for Compose's Text(text, modifier, color, fontSize, fontWeight, ...) under one of its names. */
public final class TextElements {
    private TextElements() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontStyle,
            Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        float size = ViewNode.isUnspecified(fontSize) ? 0f : ViewNode.unitValue(fontSize);
        ViewEmit.text(composer, text, modifier, color, size, 0, maxLines, -1);
    }
}
