package unnamed;

/** Stand-in for a Kotlin object as R8 named it (oi0): a is its one instance (a default the providers hand out). */
public final class oi0 {
    public static final oi0 a = new oi0();

    private oi0() {
    }
}
