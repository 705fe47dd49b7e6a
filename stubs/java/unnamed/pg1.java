package unnamed;

/** Stand-in for Glance's HeightModifier (a height), R8 name pg1. */
public final class pg1 implements fb1 {
    public final Object height;

    public pg1(Object height) {
        this.height = height;
    }
}
