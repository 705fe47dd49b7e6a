package unnamed;

/**
 * Stand-in for kotlin.coroutines.AbstractCoroutineContextElement as R8 named it (f0): the real
 * class, so an element made on it (an exception handler) sits in a real coroutine context.
 */
public abstract class f0 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public f0(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
