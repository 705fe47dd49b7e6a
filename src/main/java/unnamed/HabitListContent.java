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
            ViewEmit.text(composer, "No habits yet. Add one on the Habits tab.", zr2.j, palette.muted, 13f, 0, 0, -1);
            return vz4.a;
        }
        ShapeSpec pill = ShapeSpec.rounded(50f);
        for (Object item : list) {
            Habit habit = (Habit) item;
            boolean done = doneIds.contains(habit.id);
            composer.startMovableGroup(404758157, habit.id);
            cs2 chip = StyleElement.on(zr2.j, StyleElement.background(done ? palette.accent : palette.surface, pill));
            chip = StyleElement.on(chip, StyleElement.border(1f, done ? palette.accent : palette.line, pill));
            chip = StyleElement.on(chip, StyleElement.click(new HabitToggle(habit.id, day, !done, scope, state), null, true));
            chip = StyleElement.on(chip, StyleElement.tag("habit:" + habit.name));
            chip = StyleElement.on(chip, StyleElement.padding(14f, 8f, 14f, 8f));
            ViewEmit.text(composer, (done ? "\u2713 " : "") + habit.name, chip, done ? palette.onAccent : palette.ink, 14f, 500, 1, -1);
            composer.endMovableGroup();
        }
        return vz4.a;
    }
}
