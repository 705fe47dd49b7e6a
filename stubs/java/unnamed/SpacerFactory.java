package unnamed;

/** Stand-in for Glance's Spacer: an empty part of the modifier's size. */
public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        ViewEmit.spacer(composer, (Modifier2) modifier);
    }
}
