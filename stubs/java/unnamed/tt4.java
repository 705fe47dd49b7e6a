package unnamed;

/** Stand-in for Compose's Transition as R8 named its base (tt4): c holds the target state, d the current one. */
public class tt4 {
    public final r73 c;
    public final r73 d;

    public tt4(Object initial) {
        this.c = new r73(initial, StatePolicy.STRUCTURAL);
        this.d = new r73(initial, StatePolicy.STRUCTURAL);
    }
}
