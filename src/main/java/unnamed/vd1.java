package unnamed;

/**
 * The "Add task" lambda (R8 name vd1, tag 3): hands the trimmed title, the area and the due date
 * to onAdd, then clears the title for the next task.
 */
public final class vd1 implements d71 {
    public final s71 onAdd;
    public final mw2 title;
    public final mw2 area;
    public final mw2 due;
    public final byte tag;

    public vd1(s71 onAdd, mw2 title, mw2 area, mw2 due, byte tag) {
        this.onAdd = onAdd;
        this.title = title;
        this.area = area;
        this.due = due;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onAdd.invoke(((String) title.getValue()).trim(), area.getValue(), due.getValue());
        title.setValue("");
        return vz4.a;
    }
}
