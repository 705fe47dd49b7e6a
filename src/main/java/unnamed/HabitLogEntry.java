package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A habit log under the name the weekly review reads it by: dayKey is the ISO date. */
public final class HabitLogEntry extends HabitEntry {
    public final String dayKey;

    public HabitLogEntry(String habitId, String dayKey) {
        super(habitId, dayKey);
        this.dayKey = dayKey;
    }

    /** The repository's HabitLog rows as entries. */
    public static ArrayList of(List logs) {
        ArrayList result = new ArrayList<>();
        for (Object log : logs) {
            result.add(new HabitLogEntry(((HabitLog) log).habitId, ((HabitLog) log).date));
        }
        return result;
    }
}
