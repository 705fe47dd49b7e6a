package unnamed;

/** Restart lambda of the add-task form (R8 name ai2, tag 0): composes it again with the same callback. */
public final class ai2 implements r71 {
    public final s71 onAdd;
    public final int changed;
    public final byte tag;

    public ai2(s71 onAdd, int changed, byte tag) {
        this.onAdd = onAdd;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AbstractEncoder.addTaskForm(onAdd, (f91) composer, changed | 1);
        return vz4.a;
    }
}
