package unnamed;

/** How the settings sheet shows a reminder time: hour and minutes with AM or PM, as "8:00 PM". */
public class TimeFormat {
    public static String format(TimeOfDay time) {
        return time.value.format(java.time.format.DateTimeFormatter.ofPattern("h:mm a", java.util.Locale.US));
    }
}
