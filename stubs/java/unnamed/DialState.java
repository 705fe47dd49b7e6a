package unnamed;

/** Stand-in for material3's time picker state as its clock face reads it: the settings, and the value picked (hour or minute). */
public class DialState {
    public final DialSettings settings;
    public int value;

    public DialState(DialSettings settings, int value) {
        this.settings = settings;
        this.value = value;
    }
}
