package unnamed;

/** The theme editor's colour row tap (tag 3): opens the picker under that token's row, or closes it when it is open there already. */
public final class EditColorAction implements d71 {
    public final String token;
    public final StateHolder editingState;
    public final byte tag;

    public EditColorAction(String token, StateHolder editingState, byte tag) {
        this.token = token;
        this.editingState = editingState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        editingState.setValue(token.equals(editingState.getValue()) ? null : token);
        return Unit.INSTANCE;
    }
}
