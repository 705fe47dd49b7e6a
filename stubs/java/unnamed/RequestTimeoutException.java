/*
 * A request-timeout IOException that takes its message as given, unlike Ktor's, which builds the
 * message from the URL and timeout.
 */
package unnamed;

/** Stand-in for Ktor's HttpRequestTimeoutException. */
public class RequestTimeoutException extends java.io.IOException {
    public RequestTimeoutException(String message) {
        super(message);
    }
}
