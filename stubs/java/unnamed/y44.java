package unnamed;

/** Stand-in for a laid-out paragraph's holder (R8 name y44): k is its text paint state (ea). */
public class y44 {
    public final Object k;

    public y44(Object k) {
        this.k = k;
    }
}
