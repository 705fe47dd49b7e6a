package unnamed;

/** Stand-in for Compose's animated offset state (R8 name st4): a packed IntOffset value, at its target. */
public class st4 {
    public long value;

    public st4(long value) {
        this.value = value;
    }
}
