package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as R8 named it (za0): the real
 * interface; handleException is t under its R8 name.
 */
public interface za0 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void t(wa0 context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        t(ContextView.of(context), exception);
    }
}
