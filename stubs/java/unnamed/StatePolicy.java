package unnamed;

/** Part of the composition stand-in: the mutation policies a state compares values by. */
public final class StatePolicy {
    public static final StatePolicy STRUCTURAL = new StatePolicy();
    public static final StatePolicy REFERENCE = new StatePolicy();

    private StatePolicy() {
    }
}
