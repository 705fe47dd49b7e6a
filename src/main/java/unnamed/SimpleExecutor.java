package unnamed;

import java.util.concurrent.Executor;

/**
 * With a non-zero mode, execute blocks the caller until the task returns, because the task runs on
 * the calling thread.
 */
public final class SimpleExecutor implements Executor {
    public final byte mode;

    // Mode 0 hands the task to the shared background executor; any other mode runs it inline.
    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                TaskExecutors.getInstance().delegate.ioExecutor.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }

    public SimpleExecutor(byte mode) {
        this.mode = mode;
    }
}
