/*
 * Holds a closed flag, a lock object and a list of pending items. It starts open, with an empty
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialExecutorQueue {
    public boolean closed;
    public final Object lock = new Object();
    public final ArrayList pending;

    public SerialExecutorQueue(Executor executor, TaskScheduler taskScheduler) {
        this.pending = new ArrayList();
    }
}
