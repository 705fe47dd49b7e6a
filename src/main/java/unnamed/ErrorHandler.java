/*
 * Error callback that casts its arguments, null-checks the receiver as a HandlerOwner, then always
 * throws NullPointerException via throw null.
 */
package unnamed;

public final class ErrorHandler extends FunctionReferenceBase implements Lambda3 {
    protected ErrorHandler() {
        super(0, null, null, null, 0);
    }

    @Override // unnamed.Lambda3
    public final Object handleError(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj;
        ViewState viewState = (ViewState) obj3;
        ((HandlerOwner) this.receiver).getClass();
        throw null;
    }
}
