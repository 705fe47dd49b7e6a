package unnamed;

/**
 * Kind 20: the placement callback of a tour target (OnboardingScreensKt.tourTarget). It records
 * the target's bounds in the root under its key, where the tour overlay looks them up.
 */
public final class KeyedCallback implements g71 {
    public final String key;
    public final byte kind;

    public KeyedCallback(String key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        OnboardingTour.targetBounds.put(key, ChartComponents.boundsOf((PositionedNode) coordinates, true));
        return vz4.a;
    }
}
