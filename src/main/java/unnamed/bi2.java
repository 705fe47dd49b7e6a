package unnamed;

/** Task-row lambdas (R8 name bi2): the row's callback with its task (tag 0 toggle done, 1 edit). */
public final class bi2 implements d71 {
    public final g71 callback;
    public final Object task;
    public final byte tag;

    public bi2(g71 callback, Object task, byte tag) {
        this.callback = callback;
        this.task = task;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        callback.invoke(task);
        return vz4.a;
    }
}
