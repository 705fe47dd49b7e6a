package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the slot table's file-level helpers (R8 name r84): locationOf over a writer's
 * anchors (b).
 */
public final class r84 {
    private r84() {
    }

    /**
     * Where location sits among anchors in location order, or where it would be inserted; anchors
     * past the gap (negative) count from effectiveSize.
     */
    public static int b(ArrayList<z81> anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = anchors.get(mid).a;
            if (at < 0) {
                at += effectiveSize;
            }
            if (at < location) {
                low = mid + 1;
            } else if (at > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
