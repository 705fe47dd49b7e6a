package unnamed;

import java.util.concurrent.TimeUnit;

/** Stand-in for kotlin.time.DurationUnit (R8 name ws0): each unit with its TimeUnit (j). */
public enum ws0 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit j;

    ws0(TimeUnit unit) {
        this.j = unit;
    }
}
