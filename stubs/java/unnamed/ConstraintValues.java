package unnamed;

/** Stand-in for Compose's Constraints accessors over the stand-in's packing (LayoutConstraints): whether the width is bounded, and the maximum width in pixels. */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return (int) ((constraints >>> 48) & 0xFFFF);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != LayoutConstraints.INFINITY;
    }
}
