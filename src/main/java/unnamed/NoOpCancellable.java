/*
 * Shared Cancellable whose completion and cancel callbacks both do nothing.
 */
package unnamed;

public final class NoOpCancellable implements Cancellable {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void onComplete() {
    }

    @Override
    public final void cancel() {
    }
}
