/*
 * Wraps a java.time.LocalTime; hour, minute, second of day, ordering, equality, hash and text all
 * delegate to it, so two instances are equal exactly when their times are.
 */
package unnamed;

import java.time.LocalTime;

/** A time of day (kotlinx.datetime.LocalTime over java.time.LocalTime); toString is ISO, e.g. "09:00". */
public final class TimeOfDay implements Comparable<TimeOfDay> {
    public static final TimeOfDayCompanion Companion = new TimeOfDayCompanion();

    public final LocalTime value;

    public TimeOfDay(LocalTime value) {
        // Throws NullPointerException on null, so value is never null.
        value.getClass();
        this.value = value;
    }

    public int getHour() {
        return value.getHour();
    }

    public int getMinute() {
        return value.getMinute();
    }

    /**
     * Seconds since midnight, e.g. 09:30 gives 34200.
     */
    public int toSecondOfDay() {
        return value.toSecondOfDay();
    }

    @Override
    public int compareTo(TimeOfDay other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeOfDay && value.equals(((TimeOfDay) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
