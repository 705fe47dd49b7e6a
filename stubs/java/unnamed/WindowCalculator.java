package unnamed;

/** Stand-in for androidx.window's WindowMetricsCalculator: the bounds of the window of a component (activity, service or application). */
public abstract class WindowCalculator {
    public abstract Bounds fromComponent(android.content.Context component, Object key);
}
