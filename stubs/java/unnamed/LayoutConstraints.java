package unnamed;

/**
 * Part of the composition stand-in: layout constraints (Constraints) packed in one long, 16 bits
 * each from the top: max width, min width, max height, min height; 0xFFFF is no bound.
 */
public final class LayoutConstraints {
    public static final int INFINITY = 0xFFFF;
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (maxWidth & 0xFFFF) << 48) | ((long) (minWidth & 0xFFFF) << 32) | ((long) (maxHeight & 0xFFFF) << 16) | (minHeight & 0xFFFF);
    }
}
