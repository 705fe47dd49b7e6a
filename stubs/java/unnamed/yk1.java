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
}
