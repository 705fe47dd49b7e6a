package unnamed;

/**
 * Part of the composition stand-in: the layout node setters (ComposeUiNode.Companion: SetModifier
 * r, SetResolvedCompositionLocals s, SetMeasurePolicy t, SetCompositeKeyHash u) and the Job key
 * of a coroutine context (O), as R8 merged them; the app's home section counts (j) hand on to HomeCounts.
 */
public final class yk1 {
    public static final CompositionKey r = new CompositionKey("SetModifier");
    public static final CompositionKey s = new CompositionKey("SetResolvedCompositionLocals");
    public static final CompositionKey t = new CompositionKey("SetMeasurePolicy");
    public static final CompositionKey u = new CompositionKey("SetCompositeKeyHash");
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> O = kotlinx.coroutines.Job.Key;

    private yk1() {
    }

    /** The app's home section counts (HomeCounts.save). */
    public static void j(Integer accounts, Integer bills, Integer budgets, Integer today, Integer habits, Integer notes, Integer open,
            Integer attention, int mask) {
        HomeCounts.save(accounts, bills, budgets, today, habits, notes, open, attention, mask);
    }
}
