package unnamed;

/** Part of the composition stand-in: a modifier under any of its names as the chain (Modifier2.of), as the crop editor names it. */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static cs2 asModifier(Object modifier) {
        return Modifier2.of(modifier);
    }
}
