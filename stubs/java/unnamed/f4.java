package unnamed;

/** Stand-in for Glance's ActionModifier (a click action), R8 name f4. */
public final class f4 implements fb1 {
    public final Object action;

    public f4(Object action) {
        this.action = action;
    }
}
