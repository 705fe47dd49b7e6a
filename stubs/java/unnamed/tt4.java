package unnamed;

/** Stand-in for a layout modifier's state (R8 name tt4): c is the state whose value the measure block tests. */
public class tt4 {
    public final hc4 c;

    public tt4(hc4 c) {
        this.c = c;
    }
}
