package unnamed;

/**
 * Merged no-argument lambdas over one state (R8 name vb). Tag 22 reads the state (the lazy list's
 * item provider); 24, 27 and 29 close what the state opens (area editor, date picker, delete
 * confirmation); 25 opens the date picker; 26 clears the due date; 28 closes the task editor.
 */
public final class vb implements d71 {
    public final mw2 state;
    public final byte tag;

    public vb(mw2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 22:
                return state.getValue();
            case 25:
                state.setValue(true);
                return vz4.a;
            case 26:
            case 28:
                state.setValue(null);
                return vz4.a;
            default:
                state.setValue(false);
                return vz4.a;
        }
    }
}
