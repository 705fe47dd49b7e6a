package unnamed;

/** The editor's arrows: the label at index moves one place up (kind 0) or down (kind 1); a failure shows in the error state. */
public final class MoveEntryAction implements d71 {
    public final int index;
    public final mw2 entries;
    public final String kind;
    public final fb0 scope;
    public final mw2 error;
    public final byte direction;

    public MoveEntryAction(int index, mw2 entries, String kind, fb0 scope, mw2 error, byte direction) {
        this.index = index;
        this.entries = entries;
        this.kind = kind;
        this.scope = scope;
        this.error = error;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        try {
            LabelRepository.move(kind, index, direction == 0);
            error.setValue(null);
        } catch (RuntimeException e) {
            error.setValue(e.getMessage());
        }
        entries.setValue(LabelRepository.entries(kind));
        return vz4.a;
    }
}
