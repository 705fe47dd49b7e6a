package unnamed;

/** Stand-in for Ktor's ConnectTimeoutException. */
public class ConnectTimeoutError extends java.io.IOException {
    public ConnectTimeoutError(String message) {
        super(message);
    }
}
