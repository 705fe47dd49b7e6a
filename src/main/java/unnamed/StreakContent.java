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
        ViewEmit.text(composer, streak == 0 ? "No streak yet" : days + " in a row", zr2.j, palette.ink, 22f, 700, 1, -1);
        String today = doneToday ? "Today counts. Keep it going." : streak > 0 ? "Mark a habit today to keep it." : "Mark a habit today to start one.";
        ViewEmit.text(composer, today, zr2.j, doneToday ? palette.accent : palette.muted, 13f, 0, 0, -1);
        return vz4.a;
    }
}
