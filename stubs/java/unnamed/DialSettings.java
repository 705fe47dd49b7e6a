package unnamed;

/** Stand-in for material3's time picker settings: whether the clock shows 24 hours. */
public class DialSettings {
    public final boolean is24Hour;

    public DialSettings(boolean is24Hour) {
        this.is24Hour = is24Hour;
    }
}
