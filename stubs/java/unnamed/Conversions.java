package unnamed;

import java.util.List;

/** Stand-in for helpers R8 merged from kotlin-stdlib and Compose: a list's snapshot, float rounding. */
public final class Conversions {
    private Conversions() {
    }

    /** A snapshot of list at this moment; later changes to list do not show in it. */
    public static ListSnapshot snapshotOf(List<?> list) {
        return new ListSnapshot(new ReadOnlyList(list));
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** The snapshot's items. */
    public static final class ListSnapshot {
        public final ReadOnlyList items;

        ListSnapshot(ReadOnlyList items) {
            this.items = items;
        }
    }
}
