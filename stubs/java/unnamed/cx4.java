package unnamed;

/** Stand-in for a Kotlin object as R8 named it (cx4): a is its one instance (a default the providers hand out). */
public final class cx4 {
    public static final cx4 a = new cx4();

    private cx4() {
    }
}
