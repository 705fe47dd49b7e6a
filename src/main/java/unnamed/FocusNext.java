package unnamed;

/** The e-mail field's keyboard action (kind 2): the focus moves on to the password field. */
public final class FocusNext implements d71 {
    public final ModifierScope target;
    public final byte kind;

    public FocusNext(ModifierScope target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.requestFocus();
        return Unit.INSTANCE;
    }
}
