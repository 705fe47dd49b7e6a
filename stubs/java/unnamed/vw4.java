package unnamed;

/** Stand-in for a resolved font that will not change (TypefaceResult.Immutable, R8 name vw4): j is the Typeface. */
public final class vw4 implements ww4 {
    public final Object j;

    public vw4(Object j) {
        this.j = j;
    }

    @Override
    public Object value() {
        return j;
    }
}
