package unnamed;

/** Part of the composition stand-in: ripple(...) as R8 left its defaults call; the mask's defaults are bounded, no fixed radius, the content colour. */
public final class Indications {
    private Indications() {
    }

    public static IndicationSpec create(Object color, int defaults) {
        return new IndicationSpec(true, 0.0f, color instanceof Long ? (Long) color : 16L);
    }
}
