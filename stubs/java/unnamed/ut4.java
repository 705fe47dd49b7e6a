package unnamed;

/** Stand-in for the node of a measure-skipping layout modifier (R8 name ut4), a tt4. */
public class ut4 extends tt4 {
    public ut4(hc4 c) {
        super(c);
    }
}
