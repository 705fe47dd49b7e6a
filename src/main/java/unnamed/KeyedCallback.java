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
        if (coordinates instanceof Rect) {
            OnboardingTour.targetBounds.put(key, (Rect) coordinates);
        } else if (coordinates instanceof android.view.View) {
            android.view.View view = (android.view.View) coordinates;
            int[] at = new int[2];
            view.getLocationInWindow(at);
            OnboardingTour.targetBounds.put(key, new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight()));
        }
        return vz4.a;
    }
}
