package unnamed;

/** Stand-in for Compose's traversable prefetch-state modifier element (R8 name au4): nothing to show. */
public final class au4 implements cs2 {
    public final yf2 state;

    public au4(yf2 state) {
        this.state = state;
    }
}
