package unnamed;

/** Part of the composition stand-in: TextUnit helpers (j41) under a readable name. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return j41.z(value);
    }

    /** TextUnit.value: the float a packed unit holds. */
    public static float valueOf(long packed) {
        return ViewNode.unitValue(packed);
    }
}
