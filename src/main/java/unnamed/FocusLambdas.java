package unnamed;

/** A text field's focus change (kind 17): the field's focused state follows (the argument is the focus state or a Boolean). */
public final class FocusLambdas implements g71 {
    public final mw2 focused;
    public final byte kind;

    public FocusLambdas(mw2 focused, byte kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        focused.setValue(focusState instanceof Boolean ? focusState : Boolean.valueOf(String.valueOf(focusState).contains("Active")));
        return Unit.INSTANCE;
    }
}
