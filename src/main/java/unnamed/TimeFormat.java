package unnamed;

/**
 * How the settings sheet shows a reminder time: hour and minutes with AM or PM, as "8:00 PM". As a
 * format (kotlinx-datetime's LocalTime.Formats.ISO, TimeFormats.ISO) it parses ISO times.
 */
public class TimeFormat extends FormatBase {
    public static String format(TimeOfDay time) {
        return time.value.format(java.time.format.DateTimeFormatter.ofPattern("h:mm a", java.util.Locale.US));
    }

    /** An ISO time ("09:00", "21:30:15") as a TimeOfDay. */
    @Override
    public Object parse(String input) {
        try {
            return new TimeOfDay(java.time.LocalTime.parse(input));
        } catch (java.time.format.DateTimeParseException e) {
            throw new DateTimeFormatError(e);
        }
    }
}
