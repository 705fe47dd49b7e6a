package unnamed;

/** ReminderSettings under the name the settings sheet uses: the same states, setters and reads. */
public final class AppPreferences extends ReminderSettings {
    public static final AppPreferences INSTANCE = new AppPreferences();

    private AppPreferences() {
    }
}
