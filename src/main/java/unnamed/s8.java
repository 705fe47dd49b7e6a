package unnamed;

/**
 * An R8-merged no-argument action (R8 name s8); tag 2 is the task dialog's Save (TaskCardContent
 * kind 2): the callback gets a copy of the task with the edited title (trimmed), area and due day,
 * its done state kept. A blank title saves nothing.
 */
public final class s8 implements d71 {
    public final g71 callback;
    public final Task task;
    public final mw2 title, area, due;
    public final byte tag;

    public s8(g71 callback, Task task, mw2 title, mw2 area, mw2 due, byte tag) {
        this.callback = callback;
        this.task = task;
        this.title = title;
        this.area = area;
        this.due = due;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        String text = ((String) title.getValue()).trim();
        if (!text.isEmpty()) {
            Object day = due.getValue();
            callback.invoke(Task.a(task, text, (String) area.getValue(), day == null ? null : day.toString(), null, 16));
        }
        return vz4.a;
    }
}
