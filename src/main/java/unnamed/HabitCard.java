package unnamed;

import android.view.Gravity;
import java.util.Set;

/**
 * A habit's card on the Habits tab (TaskCardContent kind 1): the name and its streak, "Mark today"
 * (or "Done today"), and the last 28 days as a strip of squares, oldest left and today right, the
 * done days filled. onToggle gets whether the habit is now done today; onArchive (when given)
 * archives it.
 */
public final class HabitCard {
    public static final int DAYS = 28;

    private HabitCard() {
    }

    /** Days in a row done, ending today or (when today is not done yet) yesterday. */
    public static int streak(Set doneDays, yk2 today) {
        yk2 cursor = doneDays.contains(today) ? today : today.minusDays(1L);
        int count = 0;
        while (doneDays.contains(cursor)) {
            count++;
            cursor = cursor.minusDays(1L);
        }
        return count;
    }

    public static void show(Habit habit, Set doneDays, yk2 today, Object modifier, g71 onToggle, d71 onArchive, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1140273829, habit.id);
        ThemeColors colors = (ThemeColors) c.j(zo4.a);
        boolean doneToday = doneDays.contains(today);
        int streak = streak(doneDays, today);
        ShapeSpec card = ShapeSpec.rounded(12f);
        cs2 box = StyleElement.on(c74.c(modifier, 1f), StyleElement.background(colors.surface, card));
        box = StyleElement.on(box, StyleElement.padding(14f, 12f, 14f, 12f));
        box = StyleElement.on(box, StyleElement.tag("habit-card:" + habit.name));
        ViewEmit.container(composer, ViewNode.COLUMN, box, Gravity.START, (kotlin.jvm.functions.Function2) (inner, ch) -> {
            ViewEmit.container(inner, ViewNode.ROW, c74.c(zr2.j, 1f), Gravity.CENTER_VERTICAL, (kotlin.jvm.functions.Function2) (row, rch) -> {
                ViewEmit.container(row, ViewNode.COLUMN, new dc2(1f, true), Gravity.START, (kotlin.jvm.functions.Function2) (title, tch) -> {
                    ViewEmit.text(title, habit.name, zr2.j, colors.ink, 16f, 600, 1, -1);
                    String days = streak == 1 ? "1-day streak" : streak + "-day streak";
                    ViewEmit.text(title, streak == 0 ? "No streak yet" : days, zr2.j, colors.muted, 12f, 0, 1, -1);
                    return vz4.a;
                });
                ShapeSpec pill = ShapeSpec.rounded(50f);
                cs2 button = StyleElement.on(zr2.j, StyleElement.background(doneToday ? colors.accent : colors.surface, pill));
                button = StyleElement.on(button, StyleElement.border(1f, doneToday ? colors.accent : colors.line, pill));
                button = StyleElement.on(button, StyleElement.click((kotlin.jvm.functions.Function0) () -> onToggle.invoke(!doneToday), null, true));
                button = StyleElement.on(button, StyleElement.padding(14f, 8f, 14f, 8f));
                ViewEmit.text(row, doneToday ? "\u2713 Done today" : "Mark today", button, doneToday ? colors.onAccent : colors.ink, 13f, 600, 1, -1);
                return vz4.a;
            });
            ViewEmit.spacer(inner, StyleElement.height(10f));
            ViewEmit.container(inner, ViewNode.ROW, c74.c(zr2.j, 1f), Gravity.CENTER_VERTICAL, (kotlin.jvm.functions.Function2) (strip, sch) -> {
                for (int back = DAYS - 1; back >= 0; back--) {
                    boolean done = doneDays.contains(today.minusDays(back));
                    cs2 square = StyleElement.on(new dc2(1f, true), StyleElement.height(14f));
                    square = StyleElement.on(square, StyleElement.padding(1f, 0f, 1f, 0f));
                    ViewEmit.container(strip, ViewNode.BOX, square, Gravity.START, (kotlin.jvm.functions.Function2) (cell, cch) -> {
                        cs2 fill = StyleElement.on(c74.c(zr2.j, 1f), StyleElement.height(14f));
                        fill = StyleElement.on(fill, StyleElement.background(done ? colors.accent : colors.line, ShapeSpec.rounded(3f)));
                        ViewEmit.spacer(cell, fill);
                        return vz4.a;
                    });
                }
                return vz4.a;
            });
            if (onArchive != null) {
                ViewEmit.spacer(inner, StyleElement.height(6f));
                cs2 archive = StyleElement.on(zr2.j, StyleElement.click(onArchive, null, true));
                ViewEmit.text(inner, "Archive", archive, colors.muted, 12f, 0, 1, -1);
            }
            return vz4.a;
        });
        c.endMovableGroup();
    }
}
