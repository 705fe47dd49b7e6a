package unnamed;

/** Day helpers of the habit sections: days are whole calendar dates. */
public final class DayUtils {
    private DayUtils() {
    }

    /** The calendar day itself: a Day carries no time of day. */
    public static Day startOfDay(Day day) {
        return day;
    }
}
