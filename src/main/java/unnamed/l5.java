package unnamed;

/** Restart lambda of a task row (R8 name l5, tag 3): composes it again with the same arguments. */
public final class l5 implements r71 {
    public final Task task;
    public final yk2 today;
    public final g71 onToggle;
    public final g71 onEdit;
    public final int changed;
    public final byte tag;

    public l5(Task task, yk2 today, g71 onToggle, g71 onEdit, int changed, byte tag) {
        this.task = task;
        this.today = today;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AbstractEncoder.taskRow(task, today, onToggle, onEdit, (f91) composer, changed | 1);
        return vz4.a;
    }
}
