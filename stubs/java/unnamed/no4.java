package unnamed;

/** Stand-in for Glance's TextStyle (R8 name no4): colour, font size and weight; the mask of the trimmed call leaves the rest default. */
public final class no4 {
    public final ThemeColor color;
    public final TextColorSpec fontSize;
    public final Object fontWeight;

    public no4(ThemeColor color, TextColorSpec fontSize, Object fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
