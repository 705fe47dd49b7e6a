package unnamed;

/**
 * Merged semantics blocks (R8 name kw0). Tag 1 is a task's check circle: a checkbox, selected when
 * the task is done, described by what a tap does ("Mark done" or "Mark not done").
 */
public final class kw0 implements g71 {
    public final byte tag;
    public final Object item;
    public final boolean done;

    public kw0(byte tag, Object item, boolean done) {
        this.tag = tag;
        this.item = item;
        this.done = done;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsScope scope = (SemanticsScope) receiver;
        scope.role = "Checkbox";
        scope.selected = done;
        scope.contentDescription = done ? "Mark not done" : "Mark done";
        return vz4.a;
    }
}
