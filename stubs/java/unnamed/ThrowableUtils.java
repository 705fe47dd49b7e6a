package unnamed;

/** Stand-in for Ktor's unwrapCancellationException: the cause under a CancellationException that only wraps it. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static Throwable unwrap(Throwable throwable) {
        Throwable current = throwable;
        while (current instanceof java.util.concurrent.CancellationException && current.getCause() != null && current.getCause() != current) {
            current = current.getCause();
        }
        return current;
    }
}
