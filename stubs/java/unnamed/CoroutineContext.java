package unnamed;

/**
 * Part of the composition stand-in: a composition's own context interface as its orphan files name
 * it (not kotlin.coroutines.CoroutineContext, which Kotlin files import by name): elements by key,
 * folded, joined.
 */
public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    CoroutineContext get(ContextKey key);

    Object fold(ContentLambda2 operation, Object initial);
}
