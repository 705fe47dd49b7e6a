/*
 * Inserts each element of a list into a NodeApplier at consecutive positions. The start position
 * comes from the operation arguments.
 */
package unnamed;

import java.util.List;

public final class ListItemsApplier extends ChangeOperation {
    public static final ListItemsApplier DEFAULT = new ListItemsApplier(0, 2, 1);

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberTracker, OperationErrorContext errorContext) {
        // Argument slot 0 holds the start index as an IntHolder, and slot 1 holds the list of
        // items.
        int i = ((IntHolder) args.get(0)).value;
        List<?> list = (List) args.get(1);
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = list.get(i2);
            // Positions run on from the start, so start 3 with two items inserts at 3 and then at
            // 4. Each item goes through insertTopDown before insertBottomUp at the same index, and
            // an empty list inserts nothing.
            int i3 = i + i2;
            applier.insertTopDown(i3, obj);
            applier.insertBottomUp(i3, obj);
        }
    }

    public ListItemsApplier(int ints, int objects, int mode) {
        super(ints, objects, mode);
    }
}
