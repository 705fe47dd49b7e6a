package unnamed;

/** Part of the composition stand-in: an R8-merged holder under the name the segment bar gives it: rowMeasurePolicy (jv3.a). */
public final class Memory {
    private Memory() {
    }

    public static kv3 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return jv3.a(arrangement, alignment, composer, changed);
    }
}
