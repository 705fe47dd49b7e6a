package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for Ktor's Month: the months from January, with their short names. */
public enum MonthName {
    JANUARY("Jan"),
    FEBRUARY("Feb"),
    MARCH("Mar"),
    APRIL("Apr"),
    MAY("May"),
    JUNE("Jun"),
    JULY("Jul"),
    AUGUST("Aug"),
    SEPTEMBER("Sep"),
    OCTOBER("Oct"),
    NOVEMBER("Nov"),
    DECEMBER("Dec");

    public static final Companion Companion = new Companion();
    public static final List<MonthName> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    MonthName(String value) {
        this.value = value;
    }

    /** The month of the short name. */
    public static final class Companion {
        public MonthName from(String value) {
            for (MonthName month : entries) {
                if (month.value.equals(value)) return month;
            }
            throw new IllegalStateException("Invalid month: " + value);
        }
    }
}
