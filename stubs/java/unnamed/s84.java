package unnamed;

/**
 * Stand-in for a Compose slot-table holder (R8 name s84): the data-anchor arithmetic (j) and the
 * check that the composer is not inserting (z).
 */
public final class s84 {
    private s84() {
    }

    /** dataIndexToDataAnchor: indices after the gap count from the end. */
    public static int j(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(((capacity - gapLen) - index) + 1) : index;
    }

    /** Reports the composer state that a composition-context group may not start in. */
    public static void z(Object state) {
    }
}
