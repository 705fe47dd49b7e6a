package unnamed;

/** Part of the composition stand-in: Spacer (p31.g) under a readable name. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        p31.g(composer, modifier);
    }
}
