package unnamed;

/**
 * Stand-in for Compose's composition-scoped coroutine scope (rememberCoroutineScope's value): its
 * coroutines run on the main thread and are cancelled when the remembering group leaves.
 */
public final class ComposedScope implements CoroutineScope, LaunchScope, TaskScope, RememberObserver {
    private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getMain());

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
