package unnamed;

/** Part of the composition stand-in: one element of a composition's context (CoroutineContext.Element): its key. */
public interface ContextElement extends CoroutineContext {
    ContextKey getKey();

    ContextElement minusKey(ContextKey key);
}
