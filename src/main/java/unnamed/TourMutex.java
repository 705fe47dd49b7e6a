package unnamed;

/**
 * The tour's lock: the switch to sample data when the tour starts and back when it ends run under
 * it, so a quick Skip cannot interleave with the start.
 */
public final class TourMutex {
    private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

    /** Runs block while holding the lock and returns its result. */
    public Object withLock(kotlin.jvm.functions.Function0<?> block) {
        lock.lock();
        try {
            return block.invoke();
        } finally {
            lock.unlock();
        }
    }
}
