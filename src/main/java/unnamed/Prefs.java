package unnamed;

import android.content.SharedPreferences;

/** The app's SharedPreferences, named "hideos" (theme, custom colours, reminders, widget snapshot): DefaultValueProvider's kind 9. */
public final class Prefs {
    public static final String NAME = "hideos";

    private Prefs() {
    }

    public static SharedPreferences get() {
        return (SharedPreferences) new DefaultValueProvider((byte) 9).invoke();
    }
}
