package unnamed;

/** Part of the composition stand-in: RowScope.weight(1f) as R8 outlined it (a). */
public final class lv3 {
    private lv3() {
    }

    public static dc2 a() {
        return new dc2(1f, true);
    }
}
