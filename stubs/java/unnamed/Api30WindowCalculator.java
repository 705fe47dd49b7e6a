package unnamed;

/** WindowMetricsCalculator for API 30 to 33: the current window metrics of the component's WindowManager. */
public class Api30WindowCalculator extends WindowCalculator {
    public static final Api30WindowCalculator INSTANCE = new Api30WindowCalculator();

    @Override
    public Bounds fromComponent(android.content.Context component, Object key) {
        android.graphics.Rect rect = component.getSystemService(android.view.WindowManager.class).getCurrentWindowMetrics().getBounds();
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
