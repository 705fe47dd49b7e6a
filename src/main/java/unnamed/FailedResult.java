package unnamed;

/** A failed kotlin.Result: the value slot holds this wrapper of the exception. */
public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        exception.getClass();
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedResult && exception.equals(((FailedResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
