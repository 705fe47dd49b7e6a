package unnamed;

import java.util.List;
import java.util.Set;

/**
 * "Habits today" (ScreenContent kind 4): one chip per active habit, filled when it is done today
 * (doneIds). A tap marks it done or undoes it (HabitToggle: the habits state changes at once,
 * then setHabitDone). A composable of the flow row's scope (scope, composer, changed).
 */
public final class HabitListContent implements s71 {
    public final HabitsState habits;
    public final Set doneIds;
    public final Palette palette;
    public final TaskScope scope;
    public final Day day;
    public final StateHolder state;

    public HabitListContent(HabitsState habits, Set doneIds, Palette palette, TaskScope scope, Day day, StateHolder state) {
        this.habits = habits;
        this.doneIds = doneIds;
        this.palette = palette;
        this.scope = scope;
        this.day = day;
        this.state = state;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List list = habits.habits;
        if (list.isEmpty()) {
            SettingsRowsKt.text("No habits yet. Add one on the Habits tab.", null, palette.muted, 13, null, 0, composer);
            return vz4.a;
        }
        ShapeSpec pill = yu3.b(50f);
        for (Object item : list) {
            Habit habit = (Habit) item;
            boolean done = doneIds.contains(habit.id);
            composer.startMovableGroup(404758157, habit.id);
            cs2 chip = r90.d0(zw4.r(zr2.j, done ? palette.accent : palette.surface, pill), 1f, done ? palette.accent : palette.line, pill);
            chip = SettingsRowsKt.tag(zs1.o(chip, true, null, null, new HabitToggle(habit.id, day, !done, scope, state), 0), "habit:" + habit.name);
            SettingsRowsKt.text((done ? "\u2713 " : "") + habit.name, x7.K(chip, 14f, 8f, 0), done ? palette.onAccent : palette.ink, 14, i61.o, 1, composer);
            composer.endMovableGroup();
        }
        return vz4.a;
    }
}
