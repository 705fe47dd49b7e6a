package unnamed;

/**
 * The Habits streak card body (ScreenContent kind 2): days in a row with a habit done, and whether
 * today counts yet. A composable of its column scope (scope, composer, changed).
 */
public final class StreakContent implements s71 {
    public final boolean doneToday;
    public final int streak;
    public final Palette palette;
    public final StateHolder state;

    public StreakContent(boolean doneToday, int streak, Palette palette, StateHolder state) {
        this.doneToday = doneToday;
        this.streak = streak;
        this.palette = palette;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Components.sectionLabel("Streak", composer, 6);
        String days = streak == 1 ? "1 day" : streak + " days";
        SettingsRowsKt.text(streak == 0 ? "No streak yet" : days + " in a row", null, palette.ink, 22, i61.q, 1, composer);
        String today = doneToday ? "Today counts. Keep it going." : streak > 0 ? "Mark a habit today to keep it." : "Mark a habit today to start one.";
        SettingsRowsKt.text(today, null, doneToday ? palette.accent : palette.muted, 13, null, 0, composer);
        return vz4.a;
    }
}
