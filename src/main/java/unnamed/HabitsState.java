package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The Habits data the habit sections draw (ScreenContent kinds 2 and 4, HabitListContent): the
 * active habits (Habit rows), their logs as entries (HabitLogEntry), and activeDays, the days on
 * which at least one habit was done (the streak counts them).
 */
public final class HabitsState {
    public final List habits;
    public final List entries;
    public final Set activeDays;

    /** habits: Habit rows; logs: HabitLog rows or entries already made. */
    public HabitsState(List habits, List logs) {
        this.habits = habits;
        ArrayList entries = new ArrayList<>();
        for (Object log : logs) {
            entries.add(log instanceof HabitEntry ? log : new HabitLogEntry(((HabitLog) log).habitId, ((HabitLog) log).date));
        }
        this.entries = entries;
        LinkedHashSet days = new LinkedHashSet<>();
        for (Object entry : entries) {
            days.add(CalendarDate.parseIso(((HabitEntry) entry).date));
        }
        this.activeDays = days;
    }

    /** The days (CalendarDate) on which the habit was done. */
    public Set daysDone(String habitId) {
        LinkedHashSet days = new LinkedHashSet<>();
        for (Object entry : entries) {
            if (habitId.equals(((HabitEntry) entry).habitId)) {
                days.add(CalendarDate.parseIso(((HabitEntry) entry).date));
            }
        }
        return days;
    }

    /** Whether the habit was done on day. */
    public boolean isDone(String habitId, Object day) {
        String text = day.toString();
        for (Object entry : entries) {
            if (habitId.equals(((HabitEntry) entry).habitId) && text.equals(((HabitEntry) entry).date)) {
                return true;
            }
        }
        return false;
    }

    /** A copy with the habit marked done (or not) on day, as setHabitDone will store it. */
    public HabitsState withDone(String habitId, Object day, boolean done) {
        String text = day.toString();
        ArrayList logs = new ArrayList<>();
        for (Object entry : entries) {
            HabitEntry log = (HabitEntry) entry;
            if (!(habitId.equals(log.habitId) && text.equals(log.date))) {
                logs.add(log);
            }
        }
        if (done) {
            logs.add(new HabitLogEntry(habitId, text));
        }
        return new HabitsState(habits, logs);
    }

    /** Days in a row, ending today or (when today is not done yet) yesterday, with a habit done. */
    public int streak(yk2 today) {
        yk2 cursor = activeDays.contains(today) ? today : today.minusDays(1L);
        int count = 0;
        while (activeDays.contains(cursor)) {
            count++;
            cursor = cursor.minusDays(1L);
        }
        return count;
    }
}
