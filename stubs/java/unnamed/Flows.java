package unnamed;

/** Stand-in for the flow helpers DispatchAction calls: a scope over a coroutine context. */
public final class Flows {
    private Flows() {
    }

    public static fb0 toWrapper(kotlin.coroutines.CoroutineContext context) {
        return new AppScope(context);
    }
}
