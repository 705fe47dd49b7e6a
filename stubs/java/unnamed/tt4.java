package unnamed;

/**
 * Stand-in for a state holder as R8 named it (tt4): c is the state read (a layout modifier's tested
 * state; a Transition's target state).
 */
public class tt4 {
    public final r73 c;

    public tt4(hc4 c) {
        this.c = c instanceof r73 ? (r73) c : new r73(c.getValue(), StatePolicy.STRUCTURAL);
    }
}
