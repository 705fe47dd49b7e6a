/*
 * Wraps a list and a variant byte. In each of its five branches, invoke converts the argument to
 * an int, reads that element and returns null.
 */
package unnamed;

import java.util.List;

public final class ListItemLambda implements g71 {
    public final List<Object> $items;
    public final byte variant;

    public ListItemLambda(List list, byte variant) {
        this.variant = variant;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-Number argument throws ClassCastException, and an index outside 0 to size
                // - 1 makes List.get throw.
                this.$items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.$items.get(((Number) obj).intValue());
                return null;
            default:
                this.$items.get(((Number) obj).intValue());
                return null;
        }
    }
}
