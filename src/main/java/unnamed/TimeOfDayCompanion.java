package unnamed;

import java.time.DateTimeException;
import java.time.LocalTime;

/** TimeOfDay's companion: makes a time from its parts or from seconds since midnight. */
public final class TimeOfDayCompanion {
    TimeOfDayCompanion() {
    }

    /** Throws IllegalArgumentException outside 0..86399. */
    public TimeOfDay fromSecondOfDay(int secondOfDay) {
        try {
            return new TimeOfDay(LocalTime.ofSecondOfDay(secondOfDay));
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public TimeOfDay of(int hour, int minute) {
        try {
            return new TimeOfDay(LocalTime.of(hour, minute));
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
