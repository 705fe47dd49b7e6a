package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under its R8 name (wa0): get (s) and plus (n). */
public interface wa0 extends CoroutineContext {
    default Object s(Object key) {
        return get((CoroutineContext.Key) key);
    }

    default CoroutineContext n(CoroutineContext other) {
        return plus(other);
    }
}
