package unnamed;

/** Stand-in for kotlin's throw helpers holder (R8 name d12): q empty collection, d impossible branch, r an argument error. */
public final class d12 {
    private d12() {
    }

    public static void q() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    public static void d() {
        throw new IllegalStateException("An operation is not implemented.");
    }

    public static void r(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
