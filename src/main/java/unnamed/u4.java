package unnamed;

/**
 * Callbacks that R8 merged by shape (R8 name u4). With the editing state, scope and the Life tab's
 * lists it saves an edited task: the dialog closes and the task's title, area and due day are
 * written, then the lists load again. With a projected entry (kind 1) it books the entry as landed
 * on the chosen account today (markEntryReceived), then the finance data loads again. Kind 7 is a
 * text field's selection callback, which the views' own text fields handle.
 */
public final class u4 implements g71 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public u4(mw2 editingTask, fb0 scope, mw2 tasks, mw2 notes, mw2 error) {
        this.kind = 0;
        this.first = editingTask;
        this.second = scope;
        this.third = tasks;
        this.fourth = notes;
        this.fifth = error;
    }

    /** Kind 1: "Landed" on a projected entry: entry, today, scope, the money state and the error state. */
    public u4(LedgerEntry entry, yk2 today, fb0 scope, mw2 money, mw2 error) {
        this.kind = 1;
        this.first = entry;
        this.second = today;
        this.third = scope;
        this.fourth = money;
        this.fifth = error;
    }

    /** Kind 7 and others: a text field's callback over its helpers (selection state, layout, value, focus, brush). */
    public u4(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke(Object task) {
        if (kind == 1) {
            HomeActionsKt.markLanded((LedgerEntry) first, (Account) task, (yk2) second, third, (mw2) fourth, (mw2) fifth);
            return vz4.a;
        }
        if (kind == 2) {
            // The year picker's choice (scope, year-picker visibility, months list, year range, colours):
            // the year list closes and the months list goes to January of the chosen year.
            ((mw2) second).setValue(Boolean.FALSE);
            if (third instanceof ListState && fourth instanceof or1) {
                ((ListState) third).firstVisibleItemIndex = (((Number) task).intValue() - ((or1) fourth).first) * 12;
                ((ListState) third).firstVisibleItemScrollOffset = 0;
            }
            return vz4.a;
        }
        if (kind != 0) {
            return vz4.a;
        }
        ((mw2) first).setValue(null);
        AbstractEncoder.launchTaskAction((fb0) second, (mw2) third, (mw2) fourth, (mw2) fifth, LifeActionsKt.updateTaskCall((Task) task));
        return vz4.a;
    }
}
