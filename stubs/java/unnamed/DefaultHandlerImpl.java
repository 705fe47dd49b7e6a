package unnamed;

/** Stand-in for a library's default uncaught-error handler object: it rethrows what it is handed. */
public final class DefaultHandlerImpl {
    public void handle(Throwable error) {
        if (error instanceof RuntimeException) throw (RuntimeException) error;
        if (error instanceof Error) throw (Error) error;
        throw new RuntimeException(error);
    }
}
