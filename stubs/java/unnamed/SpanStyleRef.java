package unnamed;

/** Stand-in for Compose's SpanStyle: colour, size (a packed TextUnit), weight and family. */
public final class SpanStyleRef {
    public final long color;
    public final long fontSize;
    public final Weight fontWeight;
    public final FontFamilyRef fontFamily;

    public SpanStyleRef(long color, long fontSize, Weight fontWeight, FontFamilyRef fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
