/*
 * Wraps a Runnable as a TaskBase carrying a start date and a blocking flag, and delegates run to
 * it.
 */
package unnamed;

public final class RunnableTask extends TaskBase {
    public final Runnable task;

    public RunnableTask(final Runnable command, final long startDate, final boolean isBlocking) {
        super(startDate, isBlocking);
        this.task = command;
    }

    @Override
    public void run() {
        this.task.run();
    }

    public String toString() {
        // Text begins "Task[", then the runnable's simple class name, '@', its identity hash and
        // the start date, before joinWith adds the blocking label and ']'.
        return LayoutHelpers.joinWith(new StringBuilder().append("Task[").append(this.task.getClass().getSimpleName()).append('@').append(HashUtils.identityHash(this.task)).append(", ").append(this.startDate).append(", "), this.isBlocking ? "Blocking" : "Non-blocking", ']');
    }
}
