package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for Ktor's WeekDay: the days of the week from Monday, with their short names. */
public enum Weekday {
    MONDAY("Mon"),
    TUESDAY("Tue"),
    WEDNESDAY("Wed"),
    THURSDAY("Thu"),
    FRIDAY("Fri"),
    SATURDAY("Sat"),
    SUNDAY("Sun");

    public static final Companion Companion = new Companion();
    public static final List<Weekday> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    Weekday(String value) {
        this.value = value;
    }

    /** The day of the short name. */
    public static final class Companion {
        public Weekday from(String value) {
            for (Weekday day : entries) {
                if (day.value.equals(value)) return day;
            }
            throw new IllegalStateException("Invalid day of week: " + value);
        }
    }
}
