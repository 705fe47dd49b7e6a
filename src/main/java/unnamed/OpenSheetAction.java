package unnamed;

/**
 * The profile and settings sheets' row actions, by kind: 21 opens Settings and 22 Modules (their
 * state turns true), 27 and 28 open the category and the life-area editor (the state gets the kind
 * of label to edit), 23 signs out (the profile sheet closes; ProfileActions.signOut).
 */
public final class OpenSheetAction implements d71 {
    public final mw2 state;
    public final byte kind;

    public OpenSheetAction(mw2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                state.setValue("category");
                break;
            case 28:
                state.setValue("area");
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                ProfileActions.signOut();
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return vz4.a;
    }
}
