package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' ContextScope (R8 name eu): a CoroutineScope over a context. */
public final class eu implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public eu(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
