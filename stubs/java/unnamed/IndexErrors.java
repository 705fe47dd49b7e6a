package unnamed;

/** Stand-in for kotlin-stdlib's index checks (AbstractList.Companion). */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIndexOutOfBounds(String message, int size) {
        throw new IndexOutOfBoundsException(message);
    }
}
