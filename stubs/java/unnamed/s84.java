package unnamed;

/**
 * Stand-in for a Compose slot-table holder (R8 name s84): the data-anchor arithmetic (j) and the
 * check that the composer is not inserting (z); as an instance, the slot writer a change list's
 * operations edit (the stand-in records no slot table, so only its position moves).
 */
public final class s84 implements SlotTableWriter {
    /** The slot the writer is at. */
    public int currentSlot;

    public s84() {
    }

    /** AdvanceSlotsBy: the writer skips distance slots. */
    public void advanceBy(int distance) {
        currentSlot += distance;
    }

    /** dataIndexToDataAnchor: indices after the gap count from the end. */
    public static int j(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(((capacity - gapLen) - index) + 1) : index;
    }

    /** Reports the composer state that a composition-context group may not start in. */
    public static void z(Object state) {
    }
}
