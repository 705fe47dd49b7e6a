package unnamed;

/** WindowMetricsCalculator for API 34 and up: the same platform window metrics. */
public final class Api34WindowCalculator extends Api30WindowCalculator {
    public static final Api34WindowCalculator INSTANCE = new Api34WindowCalculator();
}
