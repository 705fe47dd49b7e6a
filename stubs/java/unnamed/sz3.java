package unnamed;

/** Stand-in for a kotlin throw-helper holder (R8 name sz3): d fails with the message. */
public final class sz3 {
    private sz3() {
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
