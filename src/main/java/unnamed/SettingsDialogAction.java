package unnamed;

/**
 * Settings actions that open a dialog or report in a message, by kind: 0 and 3 open the time
 * picker of the evening and the morning reminder (the state names the slot), 4 sends a test
 * reminder now (the state gets what happened), 5 opens the custom theme editor (the state turns
 * true).
 */
public final class SettingsDialogAction implements d71 {
    public final mw2 state;
    public final byte kind;

    public SettingsDialogAction(mw2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue("evening");
                break;
            case 3:
                state.setValue("morning");
                break;
            case 4:
                state.setValue(ProfileActions.sendTestReminder(AvatarSupportKt.appContext()));
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return vz4.a;
    }
}
