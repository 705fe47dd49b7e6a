package unnamed;

/** Stand-in for Ktor's HttpRetryShouldRetryContext: the retry attempt a retry predicate is asked about. */
public final class RetryContext {
    public final int retryCount;

    public RetryContext(int retryCount) {
        this.retryCount = retryCount;
    }
}
