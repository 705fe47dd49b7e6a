package unnamed;

/** Stand-in for kotlinx.coroutines' cancellable handles (DisposableHandle / Job.cancel): what a handle can be told. */
public interface Cancellable {
    void cancel();

    default void onComplete() {
    }

    default void cancel(java.util.concurrent.CancellationException cause) {
        cancel();
    }
}
