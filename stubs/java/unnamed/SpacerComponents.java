package unnamed;

/** Part of the composition stand-in: Spacer (p31.g) under a readable name. */
public final class SpacerComponents {
    private SpacerComponents() {
    }

    public static void spacer(Object composer, Object modifier) {
        p31.g(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        p31.g(composer, modifier);
    }
}
