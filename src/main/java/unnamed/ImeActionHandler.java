package unnamed;

/** A text field's keyboard action (kind 5): runs the field's action. */
public final class ImeActionHandler implements g71 {
    public final ComposableAction action;
    public final byte kind;

    public ImeActionHandler(ComposableAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
