package unnamed;

/** Stand-in for the paragraph's text paint state (R8 name ea): n resolves fonts, u keeps the results that may still change. */
public class ea {
    public final n51 n;
    public t00 u;

    public ea(n51 n) {
        this.n = n;
    }
}
