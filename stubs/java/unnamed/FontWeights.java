package unnamed;

/** Part of the composition stand-in: the font weights (FontWeight.Companion, i61) under readable names. */
public final class FontWeights {
    public static final i61 DEFAULT = i61.n;
    public static final i61 emphasized = i61.p;
    public static final i61 strong = i61.p;

    private FontWeights() {
    }
}
