package unnamed;

/**
 * Part of the composition stand-in: TextUnit packing as R8 named it: sp from an int (z) or a
 * double (y), a unit of a type (H), and two floats packed in a long (d, as Offset and
 * TransformOrigin are).
 */
public final class j41 {
    /** The unit type bits of sp and em in a packed TextUnit. */
    public static final long SP = 0x1_0000_0000L, EM = 0x2_0000_0000L;

    private j41() {
    }

    public static long H(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static long z(int value) {
        return H(value, SP);
    }

    public static long y(double value) {
        return H((float) value, SP);
    }

    public static long d(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFF_FFFFL);
    }
}
