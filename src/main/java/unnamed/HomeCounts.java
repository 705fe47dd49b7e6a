package unnamed;

/**
 * The home sections' row counts kept for the next start, where they size the loading
 * placeholders (preferences "hideos" g_acc ... g_att; HideosApp reads them back at start), and the
 * line counts of the placeholders' label rows. ChartLabels holds them under its name (yk1.j saves).
 */
public class HomeCounts {
    /** How many rows each home section shows (preferences g_bills, g_bud, g_today, g_hab, g_notes, g_open, g_att). */
    public static int gBills = 2, gBudget = 2, gToday = 2, gHabits = 3, gNotes = 2, gOpen = 3, gAttachments = 2;

    /** Lines of the loading placeholders' label rows: title, value, caption, footer, and the list's count (at least 1). */
    public static final int titleLabel = 1, valueLabel = 1, captionLabel = 1, footerLabel = 2;
    public static int labelCount = 3;
    /** The random source of the placeholder's row count (Random.Default). */
    public static final kotlin.random.Random countLabel = kotlin.random.Random.Default;

    /**
     * Keeps the counts of the home screen's sections for the next start: accounts, bills, budgets,
     * today, habits, notes, open tasks and items needing attention. A set mask bit (1 for the
     * first ... 128 for the last) leaves that count alone.
     */
    public static void save(Integer accounts, Integer bills, Integer budgets, Integer today, Integer habits, Integer notes, Integer open,
            Integer attention, int mask) {
        android.content.SharedPreferences.Editor editor = Prefs.get().edit();
        if ((mask & 1) == 0 && accounts != null) editor.putInt("g_acc", accounts);
        if ((mask & 2) == 0 && bills != null) editor.putInt("g_bills", gBills = bills);
        if ((mask & 4) == 0 && budgets != null) editor.putInt("g_bud", gBudget = budgets);
        if ((mask & 8) == 0 && today != null) editor.putInt("g_today", gToday = today);
        if ((mask & 16) == 0 && habits != null) editor.putInt("g_hab", gHabits = habits);
        if ((mask & 32) == 0 && notes != null) editor.putInt("g_notes", gNotes = notes);
        if ((mask & 64) == 0 && open != null) editor.putInt("g_open", gOpen = open);
        if ((mask & 128) == 0 && attention != null) editor.putInt("g_att", gAttachments = attention);
        editor.apply();
    }
}
