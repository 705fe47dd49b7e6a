/*
 * Builds a TimeOfDay from an hour and a minute through LocalTime.of.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.LocalTime;

/** TimeOfDay's companion: makes a time from its parts. */
public final class TimeOfDayCompanion {
    TimeOfDayCompanion() {
    }

    public TimeOfDay of(int hour, int minute) {
        try {
            return new TimeOfDay(LocalTime.of(hour, minute));
        } catch (DateTimeException e) {
            // Out-of-range parts, such as hour 24, surface as IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }
}
