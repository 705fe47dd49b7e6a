package unnamed;

/**
 * An R8-merged no-argument lambda class over one state (R8 name vb): tag 22 reads the state (a
 * lazy layout's item provider); 24, 27 and 29 set it false (close the add form, the date picker,
 * the delete confirmation); 25 sets it true (open the date picker); 26 and 28 clear it to null (the
 * due date, the task being edited).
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
                state.setValue(Boolean.TRUE);
                return vz4.a;
            case 26:
            case 28:
                state.setValue(null);
                return vz4.a;
            default:
                state.setValue(Boolean.FALSE);
                return vz4.a;
        }
    }
}
