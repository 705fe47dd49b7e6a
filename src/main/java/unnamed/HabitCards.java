package unnamed;

import java.util.List;

/**
 * The Habits tab's cards: one TaskCardContent (kind 1) per active habit, with its done days, "Mark
 * today" (HabitDoneCallback) and "Archive" (HabitArchiveAction). habitsState holds the
 * HabitsState; the actions load the habits again into it, a failure's text goes to error.
 */
public final class HabitCards {
    private HabitCards() {
    }

    public static void show(HabitsState habits, CalendarDate today, TaskScope scope, mw2 habitsState, mw2 error, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1478153299);
        List list = habits.habits;
        for (Object item : list) {
            Habit habit = (Habit) item;
            c.startMovableGroup(-1478153300, habit.id);
            cs2 spaced = x7.M(zr2.j, 0f, 0f, 0f, 10f, 0);
            new TaskCardContent(habit, habits.daysDone(habit.id), today, spaced, new HabitDoneCallback(habit.id, today, scope, habitsState),
                    new HabitArchiveAction(habit.id, today, scope, habitsState, error), 0).invoke(composer, 0);
            c.endMovableGroup();
        }
        c.endGroup(false);
    }
}
