package unnamed;

/** Stand-in for kotlin.time.DurationUnit under its readable name: the units of ws0 (its R8 name). */
public final class DurationUnit {
    public static final ws0 NANOSECONDS = ws0.NANOSECONDS;
    public static final ws0 MICROSECONDS = ws0.MICROSECONDS;
    public static final ws0 MILLISECONDS = ws0.MILLISECONDS;
    public static final ws0 SECONDS = ws0.SECONDS;
    public static final ws0 MINUTES = ws0.MINUTES;
    public static final ws0 HOURS = ws0.HOURS;
    public static final ws0 DAYS = ws0.DAYS;

    private DurationUnit() {
    }
}
