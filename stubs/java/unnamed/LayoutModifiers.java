package unnamed;

/** Stand-in for Compose's Modifier.layout under the name the clock face uses: the views do the layout, so the modifier stays as it is. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static cs2 withCallback(Object modifier, Object measure) {
        return Modifier2.of(modifier);
    }
}
