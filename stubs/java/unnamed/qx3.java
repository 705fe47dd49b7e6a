package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' ScopeCoroutine (R8 name qx3): a scope over the caller's
 * continuation (uCont) and context. H says whether a child's failure cancels it.
 */
public class qx3 implements kotlinx.coroutines.CoroutineScope {
    public final n90 uCont;
    public final CoroutineContext context;

    public qx3(n90 uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    public boolean H(Throwable cause) {
        return true;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
