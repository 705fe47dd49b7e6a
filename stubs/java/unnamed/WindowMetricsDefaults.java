package unnamed;

/** Stand-in for the default window metrics configuration. */
public final class WindowMetricsDefaults {
    public static final WindowConfig config = new WindowConfig(null);

    private WindowMetricsDefaults() {
    }
}
