package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope as R8 named it: the real interface, so every scope the app holds can launch through kotlinx. */
public interface fb0 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext under its R8 name. */
    default wa0 b() {
        return ContextView.of(getCoroutineContext());
    }
}
