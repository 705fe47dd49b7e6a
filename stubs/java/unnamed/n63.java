package unnamed;

/** Stand-in for Glance's PaddingModifier (R8 name n63): left, start, top, right, end and bottom padding; paddings add up side by side. */
public final class n63 implements fb1 {
    public final PaddingSide a, b, c, d, e, f;

    public n63(PaddingSide left, PaddingSide start, PaddingSide top, PaddingSide right, PaddingSide end, PaddingSide bottom) {
        this.a = left;
        this.b = start;
        this.c = top;
        this.d = right;
        this.e = end;
        this.f = bottom;
    }
}
