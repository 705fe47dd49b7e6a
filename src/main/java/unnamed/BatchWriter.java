/*
 * Buffers edit operations and writes them to the sink's operation buffer (writer.i) only when a
 * different kind of operation forces a flush. It keeps three kinds of pending state: a list of
 * values, a counter, and one remove or move range. Each record is written by calling X with an
 * opcode and then filling int argument slots in h, starting at i - f[g-1].b. flushPendingRemove
 * flushes the pending values before writing its own record, so records reach the sink in the order
 * they were queued. position records how far output has advanced, and seekToBoundary only ever
 * moves it forward.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchWriter {
    public final f91 composer;
    public BatchSink writer;
    public final ScratchBuffer scratch;
    public int position;
    public boolean atStart;
    public final ArrayList pendingValues;
    public int pendingMoves;
    public int pendingRemoveIndex;
    public int pendingRemoveLength;
    public int pendingMoveFrom;
    public int pendingMoveTo;
    public boolean pendingEnded;

    public BatchWriter(f91 composer, BatchSink batchSink) {
        this.composer = composer;
        this.writer = batchSink;
        this.scratch = new ScratchBuffer((byte) 1);
        this.atStart = true;
        this.pendingValues = new ArrayList();
        // The value -1 means there is no pending remove index. In that case flushPendingRemove
        // writes the pending range as a move, using pendingMoveFrom and pendingMoveTo.
        this.pendingRemoveIndex = -1;
        this.pendingMoveFrom = -1;
        this.pendingMoveTo = -1;
    }

    public final void flushOrAdvance() {
        // Any pending range is written before the value list or the counter is touched. This keeps
        // the range's record ahead of later operations.
        flushPendingRemove();
        ArrayList arrayList = this.pendingValues;
        // When p51.H holds for the pending list, p51.K is applied to it. Otherwise the counter is
        // incremented, and that count is written later as a single record.
        if (p51.H(arrayList)) {
            p51.K(arrayList);
        } else {
            this.pendingMoves++;
        }
    }

    public final void flushPendingValues() {
        int i = this.pendingMoves;
        if (i > 0) {
            u43 u43Var = this.writer.i;
            u43Var.X(r43.d);
            // The first argument slot of the new record is the current index i minus the base b of
            // the top frame f[g-1]. The count is stored there, and the counter is reset so it is
            // written only once.
            int i2 = u43Var.i - u43Var.f[u43Var.g - 1].b;
            u43Var.h[i2] = i;
            this.pendingMoves = 0;
        }
        ArrayList arrayList = this.pendingValues;
        if (p51.H(arrayList)) {
            BatchSink writer = this.writer;
            Object[] array = arrayList.toArray(new Object[0]);
            writer.getClass();
            int length = array.length;
            // An empty array writes no record, but the list is still cleared below.
            if (length != 0) {
                u43 u43Var2 = writer.i;
                u43Var2.X(u33.d);
                y11.P(u43Var2, 0, array);
            }
            arrayList.clear();
        }
    }

    public final void flushPendingRemove() {
        int i = this.pendingRemoveLength;
        if (i > 0) {
            int i2 = this.pendingRemoveIndex;
            // A non-negative index produces a remove record holding (index, length). Otherwise the
            // range is written as a move holding (from, to, length).
            if (i2 >= 0) {
                // Pending values are flushed before the opcode is added, so they appear ahead of
                // this record.
                flushPendingValues();
                u43 u43Var = this.writer.i;
                u43Var.X(j43.d);
                int i3 = u43Var.i - u43Var.f[u43Var.g - 1].b;
                int[] iArr = u43Var.h;
                iArr[i3] = i2;
                iArr[i3 + 1] = i;
                this.pendingRemoveIndex = -1;
            } else {
                int i4 = this.pendingMoveTo;
                int i5 = this.pendingMoveFrom;
                flushPendingValues();
                u43 u43Var2 = this.writer.i;
                u43Var2.X(f43.d);
                int i6 = u43Var2.i - u43Var2.f[u43Var2.g - 1].b;
                int[] iArr2 = u43Var2.h;
                iArr2[i6 + 1] = i4;
                iArr2[i6] = i5;
                iArr2[i6 + 2] = i;
                this.pendingMoveFrom = -1;
                this.pendingMoveTo = -1;
            }
            this.pendingRemoveLength = 0;
        }
    }

    public final void seekToBoundary(boolean z) {
        int i;
        o84 o84Var = this.composer.H;
        if (z) {
            i = o84Var.i;
        } else {
            i = o84Var.g;
        }
        // The distance to the chosen boundary: i when z is true, g otherwise. For example,
        // position 5 and boundary 9 give 4, which writes one record with 4 and sets position to 9.
        // A distance of zero writes nothing, and a negative distance is reported through s50.a.
        int i2 = i - this.position;
        if (i2 < 0) {
            s50.a("Tried to seek backward");
        }
        if (i2 > 0) {
            u43 u43Var = this.writer.i;
            u43Var.X(n33.d);
            int i3 = u43Var.i - u43Var.f[u43Var.g - 1].b;
            u43Var.h[i3] = i2;
            this.position = i;
        }
    }

    public final void remove(int i, int i2) {
        // A length of zero or less is ignored and leaves the pending state unchanged.
        if (i2 <= 0) {
            return;
        }
        if (i < 0) {
            s50.a("Invalid remove index " + i);
        }
        int i3 = this.pendingRemoveIndex;
        // Removes at the same index are merged into one record. For example, remove(3, 2) followed
        // by remove(3, 1) writes a single record with index 3 and length 3.
        if (i3 == i) {
            this.pendingRemoveLength += i2;
        } else {
            flushPendingRemove();
            this.pendingRemoveIndex = i;
            this.pendingRemoveLength = i2;
        }
    }
}
