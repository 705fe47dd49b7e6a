package unnamed;

/** Part of the composition stand-in: a type of the composer's empty-slot marker under one of its names; EmptySlot.INSTANCE is the marker. */
public interface SuspendWorker {
    /**
     * The same renamed name also stands for the widget snapshot worker (ClearSnapshotCoroutine.kt):
     * execute starts it in the background (WidgetSnapshots: the snapshot is written from the data,
     * then the widget is drawn again).
     */
    static void execute(android.content.Context context) {
        WidgetSnapshots.enqueue(context);
    }
}
