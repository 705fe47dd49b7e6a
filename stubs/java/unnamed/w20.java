package unnamed;

/** Part of the composition stand-in: columnMeasurePolicy as R8 named it. */
public final class w20 {
    private w20() {
    }

    public static y20 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new y20((jh) verticalArrangement, (qn) horizontalAlignment);
    }
}
