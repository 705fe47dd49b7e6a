package unnamed;

/**
 * Stand-in for kotlin-reflect's mutability lookup (R8 name xr): the read-only/mutable marker of a
 * collection class (a); plain Java classes carry none.
 */
public final class xr {
    private xr() {
    }

    public static Object a(i12 klass) {
        return null;
    }
}
