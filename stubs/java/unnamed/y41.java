package unnamed;

/** Stand-in for material3's DatePickerFormatter (R8 name y41): how the picker writes a month and a day. */
public interface y41 {
    default String formatMonth(java.time.YearMonth month) {
        return month.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.US));
    }
}
