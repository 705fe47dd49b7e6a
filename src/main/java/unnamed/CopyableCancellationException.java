/*
 * Cancellation exception tied to its job that can clone itself; the job field is transient, so
 * serialization leaves it out.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CopyableCancellationException extends CancellationException implements Copyable {
    public final transient ActiveJob context;

    public CopyableCancellationException(String str, ActiveJob activeJob) {
        super(str);
        this.context = activeJob;
    }

    @Override // unnamed.Copyable
    public final Throwable createCopy() {
        String message = getMessage();
        // A null message is copied as an empty string, and the original becomes the copy's cause
        // so both traces stay linked.
        if (message == null) {
            message = "";
        }
        CopyableCancellationException copyableCancellationException = new CopyableCancellationException(message, this.context);
        copyableCancellationException.initCause(this);
        return copyableCancellationException;
    }
}
