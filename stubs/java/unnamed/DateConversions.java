package unnamed;

/** Stand-in for kotlinx-datetime's LocalDate.atStartOfDayIn: the first moment of a day (local time). */
public final class DateConversions {
    private DateConversions() {
    }

    public static java.time.LocalDateTime atStartOfDay(yk2 date) {
        return date.value.atStartOfDay();
    }
}
