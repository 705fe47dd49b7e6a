package unnamed;

/** Part of the composition stand-in: rowMeasurePolicy as R8 named it. */
public final class jv3 {
    private jv3() {
    }

    public static kv3 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new kv3((ih) horizontalArrangement, (rn) verticalAlignment);
    }
}
