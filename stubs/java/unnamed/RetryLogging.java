package unnamed;

/** Stand-in for Ktor's HttpRequestRetry logger: lines go to android.util.Log under "HttpRequestRetry". */
public final class RetryLogging {
    public static final LogSink LOGGER = message -> android.util.Log.d("HttpRequestRetry", message);

    private RetryLogging() {
    }
}
