package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in glue: a kotlin CoroutineContext seen under its R8 name (wa0), delegating every call. */
public final class ContextView implements wa0 {
    public final CoroutineContext context;

    private ContextView(CoroutineContext context) {
        this.context = context;
    }

    public static wa0 of(CoroutineContext context) {
        return context instanceof wa0 ? (wa0) context : new ContextView(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
