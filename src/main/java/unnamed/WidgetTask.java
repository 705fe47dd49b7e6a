package unnamed;

import java.util.Objects;

/** A task line of the home-screen widget: its title and whether it is overdue (the label and its flag, as the line reads them). */
public final class WidgetTask extends SelectableLabel {
    public final String title;
    public final boolean late;

    public WidgetTask(String title, boolean late) {
        super(title, late);
        this.title = title;
        this.late = late;
    }

    /** Used when deserializing: bit 1 of seen marks title as read and bit 2 late; title is required. */
    public WidgetTask(int seen, String title, boolean late) {
        super(title, (seen & 2) != 0 && late);
        if ((seen & 1) == 0) {
            throw new IllegalArgumentException("Field 'title' is required for type with serial name 'com.fentarex.hideos.WidgetTask', but it was missing");
        }
        this.title = title;
        this.late = (seen & 2) != 0 && late;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidgetTask && ((WidgetTask) other).late == late && Objects.equals(((WidgetTask) other).title, title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title) * 31 + (late ? 1 : 0);
    }

    @Override
    public String toString() {
        return "WidgetTask(title=" + title + ", late=" + late + ")";
    }
}
