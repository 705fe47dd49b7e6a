package unnamed;

/**
 * Actions of the settings and profile sheets that end in a callback they were given, by kind: 10
 * "Change photo" and 12 "Allow notifications" run it; 13 "Replay the welcome" switches to the
 * sample data, starts the welcome again and runs it (it closes Settings).
 */
public final class CallbackAction implements d71 {
    public final d71 callback;
    public final byte kind;

    public CallbackAction(d71 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            ProfileActions.replayWelcome();
        }
        callback.invoke();
        return vz4.a;
    }
}
