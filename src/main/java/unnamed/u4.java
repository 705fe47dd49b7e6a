package unnamed;

/**
 * Callbacks that R8 merged by shape (R8 name u4). With the editing state, scope and the Life tab's
 * lists it saves an edited task: the dialog closes and the task's title, area and due day are
 * written, then the lists load again.
 */
public final class u4 implements g71 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public u4(mw2 editingTask, fb0 scope, mw2 tasks, mw2 notes, mw2 error) {
        this.first = editingTask;
        this.second = scope;
        this.third = tasks;
        this.fourth = notes;
        this.fifth = error;
    }

    @Override
    public Object invoke(Object task) {
        ((mw2) first).setValue(null);
        AbstractEncoder.launchTaskAction((fb0) second, (mw2) third, (mw2) fourth, (mw2) fifth, LifeActionsKt.updateTaskCall((Task) task));
        return vz4.a;
    }
}
