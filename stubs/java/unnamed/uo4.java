package unnamed;

/** Stand-in for a boxed TextUnit as R8 named it (uo4): a TextColorSpec. */
public class uo4 extends TextColorSpec {
    public uo4(long value) {
        super(value);
    }

    /** TextUnit.type of a packed unit: bits 32-39. */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** TextUnit.value of a packed unit: the low 32 bits as a float. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
