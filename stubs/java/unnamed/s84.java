package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for a Compose slot-table holder (R8 name s84): the data-anchor arithmetic (j) and the
 * check that the composer is not inserting (z); as an instance, the slot writer a change list's
 * operations edit. The stand-in's composer records no slot table, so no job reaches the writer;
 * it keeps what GroupMover edits: the groups (b, five ints a group: key, info, parent anchor,
 * size, data anchor) and the slots (c) as gap buffers, and the anchors (d) in location order.
 * Anchors past a gap count from the end, so inserting at the gap leaves them valid; groups from
 * the slot-gap owner (m) on keep end-relative data anchors. Moving a gap re-encodes every stored
 * anchor at once.
 */
public final class s84 implements SlotTableWriter {
    /** The slot the writer is at. */
    public int currentSlot;
    /** The groups, five ints each, with a gap of groupGapLen records at g. */
    public int[] b = new int[0];
    /** The slots, with a gap of l slots at k. */
    public Object[] c = new Object[0];
    /** The anchors into the groups, in location order. */
    public ArrayList<z81> d = new ArrayList<>();
    /** groupGapStart. */
    public int g;
    public int groupGapLen;
    /** slotsGapStart. */
    public int k;
    /** slotsGapLen. */
    public int l;
    /** slotsGapOwner: the first group whose data anchor counts from the end. */
    public int m;
    /** insertCount: groups being inserted (none while the writer moves groups). */
    public int n;
    /** currentGroup. */
    public int t;
    /** currentGroupEnd. */
    public int u;
    /** parent: the group the current group sits in (-1 at the root). */
    public int v = -1;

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

    /** size: the number of groups. */
    public int p() {
        return b.length / 5 - groupGapLen;
    }

    /** groupIndexToAddress: groups at or past the gap sit after it. */
    public int r(int index) {
        return index < g ? index : index + groupGapLen;
    }

    /** dataIndexToDataAddress: slots at or past the gap sit after it. */
    public int i(int index) {
        return index < k ? index : index + l;
    }

    /** dataIndex: where the group at address starts its slots (past the last group: the end of the slots). */
    public int h(int address, int[] groups) {
        if (address >= groups.length / 5) {
            return c.length - l;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? c.length - l + anchor + 1 : anchor;
    }

    /** anchorIndex: the group location of anchor. */
    public int c(z81 anchor) {
        int location = anchor.a;
        return location < 0 ? p() + location : location;
    }

    private int parentIndex(int anchor) {
        return anchor > -2 ? anchor : p() + anchor + 2;
    }

    private int parentAnchor(int index, int gapStart) {
        return index < gapStart ? index : -(p() - index + 2);
    }

    private void moveGroupGapTo(int index) {
        int gapStart = g;
        if (gapStart == index) {
            return;
        }
        int gapLen = groupGapLen * 5;
        if (index < gapStart) {
            System.arraycopy(b, index * 5, b, index * 5 + gapLen, (gapStart - index) * 5);
        } else {
            System.arraycopy(b, gapStart * 5 + gapLen, b, gapStart * 5, (index - gapStart) * 5);
        }
        g = index;
        int size = p();
        for (z81 anchor : d) {
            int location = c(anchor);
            anchor.a = location >= index ? -(size - location) : location;
        }
        for (int group = 0; group < size; group++) {
            int field = r(group) * 5 + 2;
            b[field] = parentAnchor(parentIndex(b[field]), index);
        }
    }

    private void moveSlotGapTo(int index, int group) {
        int gapStart = k;
        if (index < gapStart) {
            System.arraycopy(c, index, c, index + l, gapStart - index);
        } else {
            System.arraycopy(c, gapStart + l, c, gapStart, index - gapStart);
        }
        k = index;
        int size = p();
        m = Math.min(group + 1, size);
        for (int each = 0; each < size; each++) {
            int address = r(each);
            b[address * 5 + 4] = j(h(address, b), each >= m ? 0 : index, l, c.length);
        }
    }

    /** insertSlots: opens size slots at the current slot (growing the slots), owned up to group. */
    public void x(int size, int group) {
        if (size <= 0) {
            return;
        }
        moveSlotGapTo(currentSlot, group);
        int gapStart = k;
        if (l < size) {
            int oldCapacity = c.length;
            int count = oldCapacity - l;
            int newCapacity = Math.max(Math.max(oldCapacity * 2, count + size), 32);
            Object[] slots = new Object[newCapacity];
            int newGapLen = newCapacity - count;
            System.arraycopy(c, 0, slots, 0, gapStart);
            System.arraycopy(c, gapStart + l, slots, gapStart + newGapLen, oldCapacity - gapStart - l);
            c = slots;
            l = newGapLen;
        }
        k = gapStart + size;
        l -= size;
    }

    /** insertGroups: opens size group records before the current group (growing the groups). */
    public void w(int size) {
        if (size <= 0) {
            return;
        }
        moveGroupGapTo(t);
        int gapStart = g;
        if (groupGapLen < size) {
            int oldCapacity = b.length / 5;
            int count = oldCapacity - groupGapLen;
            int newCapacity = Math.max(Math.max(oldCapacity * 2, count + size), 32);
            int[] groups = new int[newCapacity * 5];
            int newGapLen = newCapacity - count;
            System.arraycopy(b, 0, groups, 0, gapStart * 5);
            System.arraycopy(b, (gapStart + groupGapLen) * 5, groups, (gapStart + newGapLen) * 5, (oldCapacity - gapStart - groupGapLen) * 5);
            b = groups;
            groupGapLen = newGapLen;
        }
        if (u >= gapStart) {
            u += size;
        }
        g = gapStart + size;
        groupGapLen -= size;
        // The new records start empty, with their slots where the current group's begin.
        int anchor = j(h(r(gapStart + size), b), m < gapStart ? 0 : k, l, c.length);
        for (int address = gapStart; address < gapStart + size; address++) {
            java.util.Arrays.fill(b, address * 5, address * 5 + 4, 0);
            b[address * 5 + 4] = anchor;
        }
        if (m >= gapStart) {
            m += size;
        }
    }

    /** removeGroups: drops len groups from start into the gap; true when anchors into them were dropped too. */
    public boolean I(int start, int len) {
        if (len <= 0) {
            return false;
        }
        moveGroupGapTo(start);
        boolean anchorsRemoved = false;
        for (int index = d.size() - 1; index >= 0; index--) {
            z81 anchor = d.get(index);
            int location = c(anchor);
            if (location >= start && location < start + len) {
                anchor.a = Integer.MIN_VALUE;
                d.remove(index);
                anchorsRemoved = true;
            }
        }
        g = start;
        groupGapLen += len;
        if (m > start) {
            m = Math.max(start, m - len);
        }
        if (u >= g) {
            u -= len;
        }
        return anchorsRemoved;
    }

    /** fixParentAnchorsFor: the groups from firstChild to endGroup (and theirs, down) point at parent. */
    public void n(int parent, int endGroup, int firstChild) {
        int anchor = parentAnchor(parent, g);
        int child = firstChild;
        while (child < endGroup) {
            int address = r(child);
            b[address * 5 + 2] = anchor;
            int childEnd = child + b[address * 5 + 3];
            n(child, childEnd, child + 1);
            child = childEnd;
        }
    }

    /** removeSlots: drops len slots from start into the gap, owned up to group. */
    public void J(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        int gapLen = l;
        moveSlotGapTo(start + len, group);
        k = start;
        l = gapLen + len;
        java.util.Arrays.fill(c, start, start + len, null);
    }
}
