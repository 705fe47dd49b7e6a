package unnamed;

/** One day a habit was done (a habit_logs row: habit id and ISO date), as the habit sections read it. HabitLogEntry extends it. */
public class HabitEntry {
    public final String habitId;
    public final String date;

    public HabitEntry(String habitId, String date) {
        this.habitId = habitId;
        this.date = date;
    }
}
