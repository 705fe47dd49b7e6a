/*
 * Wraps a close cause, which may be null, as a value: equality and hash follow the cause, a null
 * cause hashes to 0, and toString then prints Closed(null).
 */
package unnamed;

public final class ClosedCause extends InstanceHolder {
    public final Throwable cause;

    public ClosedCause(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedCause) {
            return Equality.areEqual(this.cause, ((ClosedCause) obj).cause);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        if (cause != null) {
            return cause.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
