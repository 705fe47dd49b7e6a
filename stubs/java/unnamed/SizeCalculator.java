package unnamed;

/**
 * Part of the composition stand-in: the alignment callback of a wrap-content modifier (kind 9
 * horizontal, 10 vertical, 11 both): the offset of content of one size inside space of another,
 * as the alignment places it (Function2 of the packed free space and the layout direction).
 */
public final class SizeCalculator implements r71 {
    public final Object alignment;
    public final byte kind;

    public SizeCalculator(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        long space = ((Number) freeSpace).longValue();
        int width = (int) (space >> 32);
        int height = (int) space;
        int gravity = StyleElement.gravityOf(alignment);
        int x = kind == 10 ? 0 : offset(width, gravity & android.view.Gravity.HORIZONTAL_GRAVITY_MASK,
                android.view.Gravity.CENTER_HORIZONTAL, android.view.Gravity.RIGHT);
        int y = kind == 9 ? 0 : offset(height, gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK,
                android.view.Gravity.CENTER_VERTICAL, android.view.Gravity.BOTTOM);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private static int offset(int free, int gravity, int center, int end) {
        if (gravity == center) return free / 2;
        if (gravity == end) return free;
        return 0;
    }
}
