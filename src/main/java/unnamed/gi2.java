package unnamed;

/**
 * The app's merged actions (R8 name gi2; Function0) on one state, chosen by tag: 0 closes the date
 * picker (false), 1 closes the delete confirmation (false), 2 opens the date picker (true), 3
 * clears the due date (null), 4 opens the confirmation (true), 5 opens the note editor for a new
 * note (true), 7 opens the add sheet (true), 16 ends editing (null).
 */
public final class gi2 implements d71 {
    private final mw2 state;
    private final byte tag;

    public gi2(mw2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
            case 4:
            case 5:
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
            case 16:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("no state action with tag " + tag);
        }
        return vz4.a;
    }
}
