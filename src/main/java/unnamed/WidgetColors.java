package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The colours of the home-screen widget, from the app's theme setting: background, primary (text),
 * secondary (the name, the empty-day line, done habits, the icon) and tertiary (open habits, a late
 * task's dot); the task line reads them as rl.
 */
public final class WidgetColors extends rl {
    public final ThemeColor background;
    public final ThemeColor primary;
    public final ThemeColor secondary;
    public final ThemeColor tertiary;

    public WidgetColors(xf0 background, xf0 primary, xf0 secondary, xf0 tertiary) {
        super(primary, tertiary);
        this.background = background;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /** The theme the app shows: System follows the device's night mode, Custom uses the custom colours. */
    public static WidgetColors from(Context context) {
        ThemeMode mode = (ThemeMode) ReminderSettings.themeMode.getValue();
        if (mode == ThemeMode.Custom) {
            CustomColors custom = (CustomColors) ReminderSettings.customColors.getValue();
            return new WidgetColors(new xf0(custom.background << 32), new xf0(custom.primary << 32),
                    new xf0(custom.highlight << 32), new xf0(custom.surface << 32));
        }
        boolean dark = mode == ThemeMode.Dark
                || (mode == ThemeMode.System && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
        return dark
                ? new WidgetColors(new xf0(0xFF181818L << 32), new xf0(0xFFF7F5F0L << 32), new xf0(0xFF959595L << 32), new xf0(0xFF2A2A2AL << 32))
                : new WidgetColors(new xf0(0xFFFBFAF7L << 32), new xf0(0xFF000000L << 32), new xf0(0xFF6F6F6FL << 32), new xf0(0xFFE8E6DFL << 32));
    }
}
