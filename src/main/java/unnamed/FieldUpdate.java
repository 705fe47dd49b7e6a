package unnamed;

/** A login field's change (kind 9 e-mail, 10 password): the field takes the text and the form's error clears. */
public final class FieldUpdate implements g71 {
    public final mw2 value;
    public final mw2 error;
    public final byte kind;

    public FieldUpdate(mw2 value, mw2 error, byte kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        value.setValue(text.toString());
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
