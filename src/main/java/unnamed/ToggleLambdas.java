package unnamed;

/**
 * Actions on a Boolean state, by kind: 6 sets it (the "+" button opens the add sheet), 7 clears it
 * (the sheet is dismissed), 8 flips it (a password's Show/Hide).
 */
public final class ToggleLambdas implements d71 {
    public final mw2 state;
    public final byte kind;

    public ToggleLambdas(mw2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(!((Boolean) state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
