package unnamed;

/** Stand-in for Compose's TextStyle as a text field takes it: colour and its span style (size, weight, family). */
public final class FieldTextStyle {
    public final long color;
    public final SpanStyleRef spanStyle;

    public FieldTextStyle(long color, long fontSize, Weight fontWeight, FontFamilyRef fontFamily, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, int defaults) {
        this.color = color;
        this.spanStyle = new SpanStyleRef(color, fontSize, fontWeight, fontFamily);
    }
}
