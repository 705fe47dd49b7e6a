/*
 * Sizing contract for a cell: a measured size, an extra amount that defaults to zero, and a fixed
 * flag.
 */
package unnamed;

public interface CellSizing {
    int measure(MeasureContext measureScope, int i);

    default int measureExtra(MeasureContext measureScope, int i) {
        return 0;
    }

    boolean isFixed();
}
