package unnamed;

/** Stand-in for the big-endian long read of kotlin.uuid: eight bytes from offset, most significant first. */
public final class ByteReading {
    private ByteReading() {
    }

    public static long readLong(int offset, byte[] bytes) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xffL);
        }
        return value;
    }
}
