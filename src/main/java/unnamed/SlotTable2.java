/*
 * Holds ten int settings, with one bit of setFlags per index recording which ones were set;
 * initialWindowSize reads index 4 or falls back.
 */
package unnamed;

public final class SlotTable2 {
    public int setFlags;
    public final int[] values = new int[10];

    // Value at index 4 if it has been set, otherwise 65535.
    public final int initialWindowSize() {
        if ((setFlags & 0x10) != 0) {
            return values[4];
        }
        return 65535;
    }

    public final void set(int index, int value) {
        // Indexes outside 0 to 9 are ignored without error; a valid index sets bit index of
        // setFlags, so index 4 sets 0x10.
        if (index >= 0) {
            int[] values = this.values;
            if (index < values.length) {
                setFlags |= 1 << index;
                values[index] = value;
            }
        }
    }
}
