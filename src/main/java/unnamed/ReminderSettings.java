package unnamed;

/**
 * The settings held for the whole process as states (theme, custom colours, reminders), loaded once
 * from Prefs by HideosApp.onCreate. The setters change the state and write the pref; re-arming the
 * alarms after a reminder change is the caller's (ReminderHelper.scheduleReminder). The settings
 * screen knows this object as AppPreferences.
 */
public class ReminderSettings {
    public static final ReminderSettings INSTANCE = new ReminderSettings();
    public static final ReminderSettings instance = INSTANCE;

    /** Set by HideosApp.onCreate before the first read, so loading runs once per process. */
    public static boolean loaded;

    /** The custom colours (a CustomSettings); one state under three names. */
    public static final r73 custom = new r73(new CustomSettings(0xFF000000L, 0xFF181818L, 0xFFF7F5F0L, 0xFFF7F5F0L, 0xFFD9776CL), StatePolicy.STRUCTURAL);
    public static final r73 customColors = custom;
    public static final r73 customPalette = custom;

    /** The ThemeMode; one state under two names. */
    public static final r73 theme = new r73(ThemeMode.System, StatePolicy.STRUCTURAL);
    public static final r73 themeMode = theme;

    /** Reminder switches (Booleans): overdue tasks, bills due, habits left. */
    public static final r73 tasksOn = new r73(Boolean.TRUE, StatePolicy.STRUCTURAL);
    public static final r73 billsOn = new r73(Boolean.TRUE, StatePolicy.STRUCTURAL);
    public static final r73 habitsOn = new r73(Boolean.FALSE, StatePolicy.STRUCTURAL);

    /** Reminder times (TimeOfDay): 09:00 and 20:00 unless saved otherwise. */
    public static final r73 morning = new r73(new TimeOfDay(java.time.LocalTime.of(9, 0)), StatePolicy.STRUCTURAL);
    public static final r73 evening = new r73(new TimeOfDay(java.time.LocalTime.of(20, 0)), StatePolicy.STRUCTURAL);

    protected ReminderSettings() {
    }

    public static boolean isTasksOn() {
        return (Boolean) tasksOn.getValue();
    }

    public static boolean isBillsOn() {
        return (Boolean) billsOn.getValue();
    }

    public static boolean isHabitsOn() {
        return (Boolean) habitsOn.getValue();
    }

    public static TimeOfDay getMorningTime() {
        return (TimeOfDay) morning.getValue();
    }

    public static TimeOfDay getEveningTime() {
        return (TimeOfDay) evening.getValue();
    }

    public static boolean overdueRemindersEnabled() {
        return isTasksOn();
    }

    public static boolean billRemindersEnabled() {
        return isBillsOn();
    }

    public static boolean habitRemindersEnabled() {
        return isHabitsOn();
    }

    public static TimeOfDay morningReminderTime() {
        return getMorningTime();
    }

    public static TimeOfDay eveningReminderTime() {
        return getEveningTime();
    }

    public static void setTheme(ThemeMode mode) {
        theme.setValue(mode);
        Prefs.get().edit().putString("theme", mode.name()).apply();
    }

    public static void setCustom(CustomSettings colors) {
        custom.setValue(colors);
        Prefs.get().edit().putString("custom", colors.toPrefString()).apply();
    }

    public static void setTasksOn(boolean on) {
        tasksOn.setValue(on);
        Prefs.get().edit().putBoolean("tasksOn", on).apply();
    }

    public static void setBillsOn(boolean on) {
        billsOn.setValue(on);
        Prefs.get().edit().putBoolean("billsOn", on).apply();
    }

    public static void setHabitsOn(boolean on) {
        habitsOn.setValue(on);
        Prefs.get().edit().putBoolean("habitsOn", on).apply();
    }

    public static void setMorningTime(TimeOfDay time) {
        morning.setValue(time);
        Prefs.get().edit().putInt("morning", time.toSecondOfDay()).apply();
    }

    public static void setEveningTime(TimeOfDay time) {
        evening.setValue(time);
        Prefs.get().edit().putInt("evening", time.toSecondOfDay()).apply();
    }
}
