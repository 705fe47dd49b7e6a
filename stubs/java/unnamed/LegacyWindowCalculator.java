package unnamed;

/** WindowMetricsCalculator below API 30: the display's real size. */
public final class LegacyWindowCalculator extends WindowCalculator {
    public static final LegacyWindowCalculator INSTANCE = new LegacyWindowCalculator();

    @Override
    @SuppressWarnings("deprecation")
    public Bounds fromComponent(android.content.Context component, Object key) {
        android.graphics.Point size = new android.graphics.Point();
        component.getSystemService(android.view.WindowManager.class).getDefaultDisplay().getRealSize(size);
        return new Bounds(0f, 0f, size.x, size.y);
    }
}
