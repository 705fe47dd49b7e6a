package unnamed;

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
        f91 f = (f91) composer;
        cs2 box = x7.K(SettingsRowsKt.tag(zw4.r(c74.c(modifier, 1f), colors.surface, yu3.b(12f)), "habit-card:" + habit.name), 14f, 12f, 0);
        SettingsRowsKt.column(box, f, () -> {
            SettingsRowsKt.row(c74.c(zr2.j, 1f), f, () -> {
                SettingsRowsKt.column(new dc2(1f, true), f, () -> {
                    SettingsRowsKt.text(habit.name, null, colors.ink, 16, i61.p, 1, f);
                    String days = streak == 1 ? "1-day streak" : streak + "-day streak";
                    SettingsRowsKt.text(streak == 0 ? "No streak yet" : days, null, colors.muted, 12, null, 1, f);
                });
                ShapeSpec pill = yu3.b(50f);
                cs2 button = r90.d0(zw4.r(zr2.j, doneToday ? colors.accent : colors.surface, pill), 1f, doneToday ? colors.accent : colors.line, pill);
                button = x7.K(zs1.o(button, true, null, null, (d71) () -> onToggle.invoke(!doneToday), 0), 14f, 8f, 0);
                SettingsRowsKt.text(doneToday ? "\u2713 Done today" : "Mark today", button, doneToday ? colors.onAccent : colors.ink, 13, i61.p, 1, f);
            });
            p31.g(f, c74.d(zr2.j, 10f));
            SettingsRowsKt.row(c74.c(zr2.j, 1f), f, () -> {
                for (int back = DAYS - 1; back >= 0; back--) {
                    boolean done = doneDays.contains(today.minusDays(back));
                    SettingsRowsKt.node(ip.c(fw3.l, false), x7.M(c74.d(new dc2(1f, true), 14f), 1f, 0f, 1f, 0f, 0), f,
                            () -> p31.g(f, zw4.r(c74.d(c74.c(zr2.j, 1f), 14f), done ? colors.accent : colors.line, yu3.b(3f))));
                }
            });
            if (onArchive != null) {
                p31.g(f, c74.d(zr2.j, 6f));
                SettingsRowsKt.text("Archive", zs1.o(zr2.j, true, null, null, onArchive, 0), colors.muted, 12, null, 1, f);
            }
        });
        c.endMovableGroup();
    }
}
