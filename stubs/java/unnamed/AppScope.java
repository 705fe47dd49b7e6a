package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ContextScope: a scope over a context that passes under every
 * name the app gives a CoroutineScope (fb0, CoroutineScope, LaunchScope, TaskScope).
 */
public final class AppScope implements CoroutineScope, LaunchScope, TaskScope {
    private final kotlin.coroutines.CoroutineContext context;

    public AppScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** The scope itself when it already passes as an fb0, else a scope over its context. */
    public static fb0 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof fb0 ? (fb0) scope : new AppScope(scope.getCoroutineContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
