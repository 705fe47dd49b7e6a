package unnamed;

/**
 * Part of the composition stand-in: an R8-merged Function1 class (R8 name x23) whose tags store
 * their argument in the captured state: 0 a text field's onValueChange (the typed text), 21 an
 * onSizeChanged callback (the measured size).
 */
public final class x23 implements g71 {
    public final mw2 state;
    public final byte tag;

    public x23(mw2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return vz4.a;
    }
}
