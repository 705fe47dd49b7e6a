package unnamed;

/** Stand-in for a time picker column's callbacks: kind 0 and 1 take a focus change, 2 a placement (nothing to do on views). */
public final class PickerAction implements g71 {
    public final PickerState picker;
    public final byte kind;

    public PickerAction(PickerState picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
