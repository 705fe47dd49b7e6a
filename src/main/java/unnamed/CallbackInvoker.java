/*
 * Wraps a one-argument callback and its argument as a no-argument action that returns the unit
 * value.
 */
package unnamed;

public final class CallbackInvoker implements ComposableAction {
    public final byte mode;
    public final Callback action;
    public final InvokeArgument argument;

    public CallbackInvoker(Callback callback, InvokeArgument invokeArgument, byte mode) {
        this.mode = mode;
        this.action = callback;
        this.argument = invokeArgument;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Callback callback = this.action;
        InvokeArgument invokeArgument = this.argument;
        // Both branches do the same thing, passing the stored argument to the callback, so the
        // mode byte does not change the result.
        switch (this.mode) {
            case 0:
                callback.invoke(invokeArgument);
                return unit;
            default:
                callback.invoke(invokeArgument);
                return unit;
        }
    }
}
