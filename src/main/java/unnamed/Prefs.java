package unnamed;

import android.content.SharedPreferences;

/** The app's SharedPreferences, named "hideos" (theme, custom colours, reminders, widget snapshot). */
public final class Prefs {
    public static final String NAME = "hideos";

    private Prefs() {
    }

    public static SharedPreferences get() {
        // Mode 0 is Context.MODE_PRIVATE.
        return AvatarSupportKt.appContext().getSharedPreferences(NAME, 0);
    }
}
