package unnamed;

/** Part of the composition stand-in: padding values (PaddingValues, R8 name q63): start, top, end, bottom in dp. */
public class q63 {
    public final float start, top, end, bottom;

    public q63(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public StyleElement element() {
        return StyleElement.padding(start, top, end, bottom);
    }

    /** calculateTopPadding under its R8 name. */
    public float a() {
        return top;
    }
}
