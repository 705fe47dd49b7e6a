package unnamed;

/** Stand-in for a Kotlin object as R8 named it (w15): a is its one instance (a default the providers hand out). */
public final class w15 {
    public static final w15 a = new w15();

    private w15() {
    }
}
