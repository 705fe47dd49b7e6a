package unnamed;

/** Kind 3: the editor's Add button: the draft becomes a new label of the kind, the field empties; a refusal shows in the error state. */
public final class AddEntryAction implements d71 {
    public final mw2 draft;
    public final String kind;
    public final fb0 scope;
    public final mw2 entries;
    public final hc4 error;
    public final byte tag;

    public AddEntryAction(mw2 draft, String kind, fb0 scope, mw2 entries, hc4 error, byte tag) {
        this.draft = draft;
        this.kind = kind;
        this.scope = scope;
        this.entries = entries;
        this.error = error;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        try {
            LabelRepository.add(kind, (String) draft.getValue());
            draft.setValue("");
            ((mw2) error).setValue(null);
        } catch (RuntimeException e) {
            ((mw2) error).setValue(e.getMessage());
        }
        entries.setValue(LabelRepository.entries(kind));
        return vz4.a;
    }
}
