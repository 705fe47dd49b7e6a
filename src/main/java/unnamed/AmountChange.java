package unnamed;

/** An amount field's change (kind 11): the field takes the text, and it is invalid unless empty or a plain amount (digits, up to two decimals). */
public final class AmountChange implements g71 {
    public final MutableValue amount;
    public final MutableValue invalid;
    public final byte kind;

    public AmountChange(MutableValue amount, MutableValue invalid, byte kind) {
        this.amount = amount;
        this.invalid = invalid;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String value = text.toString();
        amount.setValue(value);
        invalid.setValue(!value.isEmpty() && !value.trim().matches("\\d{1,12}([.,]\\d{0,2})?"));
        return Unit.INSTANCE;
    }
}
