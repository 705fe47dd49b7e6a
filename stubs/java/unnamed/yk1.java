package unnamed;

/**
 * Part of the composition stand-in: the layout node setters (ComposeUiNode.Companion: SetModifier
 * r, SetResolvedCompositionLocals s, SetMeasurePolicy t, SetCompositeKeyHash u) and the Job key
 * of a coroutine context (O), as R8 merged them.
 */
public final class yk1 {
    public static final CompositionKey r = new CompositionKey("SetModifier");
    public static final CompositionKey s = new CompositionKey("SetResolvedCompositionLocals");
    public static final CompositionKey t = new CompositionKey("SetMeasurePolicy");
    public static final CompositionKey u = new CompositionKey("SetCompositeKeyHash");
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> O = kotlinx.coroutines.Job.Key;

    private yk1() {
    }

    /**
     * Keeps the counts of the home screen's sections for the next start, where they size the
     * loading placeholders: accounts, bills, budgets, today, habits, notes, open tasks and items
     * needing attention (prefs "hideos" g_acc ... g_att, and ChartLabels' copies). A set mask bit
     * (1 for the first ... 128 for the last) leaves that count alone.
     */
    public static void j(Integer accounts, Integer bills, Integer budgets, Integer today, Integer habits, Integer notes, Integer open,
            Integer attention, int mask) {
        android.content.SharedPreferences.Editor editor = Prefs.get().edit();
        if ((mask & 1) == 0 && accounts != null) editor.putInt("g_acc", accounts);
        if ((mask & 2) == 0 && bills != null) editor.putInt("g_bills", ChartLabels.gBills = bills);
        if ((mask & 4) == 0 && budgets != null) editor.putInt("g_bud", ChartLabels.gBudget = budgets);
        if ((mask & 8) == 0 && today != null) editor.putInt("g_today", ChartLabels.gToday = today);
        if ((mask & 16) == 0 && habits != null) editor.putInt("g_hab", ChartLabels.gHabits = habits);
        if ((mask & 32) == 0 && notes != null) editor.putInt("g_notes", ChartLabels.gNotes = notes);
        if ((mask & 64) == 0 && open != null) editor.putInt("g_open", ChartLabels.gOpen = open);
        if ((mask & 128) == 0 && attention != null) editor.putInt("g_att", ChartLabels.gAttachments = attention);
        editor.apply();
    }
}
