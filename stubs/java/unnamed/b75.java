package unnamed;

/** Stand-in for Glance's WidthModifier (a width), R8 name b75. */
public final class b75 implements fb1 {
    public final Object width;

    public b75(Object width) {
        this.width = width;
    }
}
