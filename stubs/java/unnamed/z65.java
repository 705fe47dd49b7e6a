package unnamed;

/** Stand-in for a Kotlin object as R8 named it (z65): a is its one instance (a default the providers hand out). */
public final class z65 {
    public static final z65 a = new z65();

    private z65() {
    }
}
