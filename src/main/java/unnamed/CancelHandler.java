/*
 * Completion node that hands each cancellation cause to its stored function and reports itself as
 * not cancellable.
 */
package unnamed;

public final class CancelHandler extends CompletionHandlerNode
{
    @Override
	public final void onCancellation(final Throwable cause) {
        (this.handler).invoke(cause);
    }
    
    @Override
	public final boolean isCancellable() {
        return false;
    }

	public CancelHandler(final SingleArgFunction handler) {
		super();
		this.handler = handler;
	}
	
	public final SingleArgFunction handler;
}
