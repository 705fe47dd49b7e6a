package unnamed;

import java.time.format.TextStyle;
import java.util.Locale;

/** Day arithmetic and labels of the habit and budget sections. */
public final class Days {
    private Days() {
    }

    /** The day daysBack days before day (the streak walks back one day at a time). */
    public static Day minusDays(Day day, long daysBack) {
        return ((yk2) day).minusDays(daysBack);
    }

    /** The month of day by its English name: "June". */
    public static String monthLabel(Day day) {
        return ((yk2) day).value.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }
}
