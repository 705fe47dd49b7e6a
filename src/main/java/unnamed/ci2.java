/*
 * Keeps the arguments of one taskSection call, so that invoke can compose the section again with
 * the same title, tasks, day, highlight flag and toggle and edit callbacks on whichever composer
 * it is handed.
 */
package unnamed;

import java.util.List;

/** Restart lambdas of a task section (R8 name ci2; tag 0 for an empty one, 1 otherwise): compose it again. */
public final class ci2 implements r71 {
    public final String title;
    public final List tasks;
    public final yk2 today;
    public final boolean highlighted;
    public final g71 onToggle;
    public final g71 onEdit;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public ci2(String title, List tasks, yk2 today, boolean highlighted, g71 onToggle, g71 onEdit, int changed, int defaults, byte tag) {
        this.title = title;
        this.tasks = tasks;
        this.today = today;
        this.highlighted = highlighted;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set so the section is composed again rather than skipped,
        // while defaults goes through exactly as it was captured.
        AbstractEncoder.taskSection(title, tasks, today, highlighted, onToggle, onEdit, (f91) composer, changed | 1, defaults);
        return vz4.a;
    }
}
