package unnamed;

/** Stand-in for kotlin.Pair under the name the chip sections use: first and second; every pair (v63) is one. */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
