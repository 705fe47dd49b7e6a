package unnamed;

/** Stand-in for the disposal of a handle (DisposableHandle.dispose) under the name DispatchAction calls it by. */
public final class Lifecycle {
    private Lifecycle() {
    }

    public static void dispose(Disposable handle) {
        handle.dispose();
    }
}
