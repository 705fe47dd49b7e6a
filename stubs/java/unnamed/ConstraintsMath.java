package unnamed;

/** Part of the composition stand-in: Constraints.offset: the bounds moved by horizontal and vertical pixels (none below 0; no bound stays none). */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        int maxWidth = (int) (constraints >>> 48) & 0xFFFF;
        int minWidth = (int) (constraints >>> 32) & 0xFFFF;
        int maxHeight = (int) (constraints >>> 16) & 0xFFFF;
        int minHeight = (int) constraints & 0xFFFF;
        return LayoutConstraints.pack(Math.max(0, minWidth + horizontal), move(maxWidth, horizontal),
                Math.max(0, minHeight + vertical), move(maxHeight, vertical));
    }

    private static int move(int bound, int by) {
        return bound == LayoutConstraints.INFINITY ? bound : Math.max(0, Math.min(LayoutConstraints.INFINITY - 1, bound + by));
    }
}
