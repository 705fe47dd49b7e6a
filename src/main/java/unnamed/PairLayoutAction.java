/*
 * Places two measured items in a LayoutScope: the first is aligned at the origin and the second is
 * offset past it by the first item's size plus a fixed gap.
 */
package unnamed;

import java.util.ArrayList;

public final class PairLayoutAction implements Callback {
    public final byte variant;
    public final ArrayList items;
    public final int offset;

    public PairLayoutAction(ArrayList arrayList, int i, byte b) {
        this.variant = b;
        this.items = arrayList;
        this.offset = i;
    }

    // Variant 0 places the second item right of the first, any other variant places it below.
    @Override
    public final Object invoke(Object object) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        int i = this.offset;
        ArrayList arrayList = this.items;
        LayoutScope layoutScope = (LayoutScope) object;
        switch (b) {
            case 0:
                // Only indices 0 and 1 are read; a list with fewer than two items throws
                // IndexOutOfBoundsException, and extra items are ignored.
                LayoutScope.align(layoutScope, (LayoutItem) arrayList.get(0), 0, 0);
                // With a first item 100 wide and offset 8, the second lands at x 108, y 0; a
                // negative offset pulls it back left by that amount.
                layoutScope.place((LayoutItem) arrayList.get(1), ((LayoutItem) arrayList.get(0)).width + i, 0, 0.0f);
                return unit;
            default:
                LayoutScope.align(layoutScope, (LayoutItem) arrayList.get(0), 0, 0);
                // A first item 40 high and offset 8 put the second at x 0, y 48.
                layoutScope.place((LayoutItem) arrayList.get(1), 0, ((LayoutItem) arrayList.get(0)).height + i, 0.0f);
                return unit;
        }
    }
}
