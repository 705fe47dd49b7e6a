package unnamed;

/** Dismisses the error banner of ThemeEditorContent's kind 0 (tag 13): the message state is cleared. */
public final class ThemeNameCallback implements d71 {
    public final StateHolder messageState;
    public final byte tag;

    public ThemeNameCallback(StateHolder messageState, byte tag) {
        this.messageState = messageState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        messageState.setValue(null);
        return Unit.INSTANCE;
    }
}
