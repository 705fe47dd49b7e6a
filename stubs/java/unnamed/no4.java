package unnamed;

/** Stand-in for Glance's TextStyle (R8 name no4): colour provider, font size (a boxed TextUnit) and weight; the mask of the trimmed call leaves the rest default. */
public final class no4 {
    public final m20 color;
    public final Object fontSize;
    public final Object fontWeight;

    public no4(m20 color, Object fontSize, Object fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** The font size in sp, or 0 when none is set. */
    public float fontSizeSp() {
        return fontSize instanceof TextColorSpec ? ViewNode.unitValue(((TextColorSpec) fontSize).value) : 0.0f;
    }
}
