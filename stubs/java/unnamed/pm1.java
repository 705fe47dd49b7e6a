package unnamed;

/** Stand-in for a Kotlin object as R8 named it (pm1): a is its one instance (a default the providers hand out). */
public final class pm1 {
    public static final pm1 a = new pm1();

    private pm1() {
    }
}
