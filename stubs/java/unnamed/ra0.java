package unnamed;

/** Stand-in for Glance's CornerRadiusModifier (a radius), R8 name ra0. */
public final class ra0 implements fb1 {
    public final Object a;

    public ra0(Object a) {
        this.a = a;
    }
}
