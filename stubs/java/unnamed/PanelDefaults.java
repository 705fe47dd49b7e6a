package unnamed;

/** Part of the composition stand-in: MaterialTheme's default modifier argument (the empty modifier). */
public final class PanelDefaults {
    public static final ModifierChain modifier = (ModifierChain) zr2.j;

    private PanelDefaults() {
    }
}
