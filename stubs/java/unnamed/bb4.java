package unnamed;

/** Stand-in for a span's text style (SpanStyle, R8 name bb4): its font family, weight, style and synthesis. */
public class bb4 {
    public final i61 d;
    public final d61 e;
    public final e61 f;
    public final m51 g;

    public bb4(m51 family, i61 weight, d61 style, e61 synthesis) {
        this.g = family;
        this.d = weight;
        this.e = style;
        this.f = synthesis;
    }
}
