package unnamed;

/** Stand-in for the density of a context (Density(context)). */
public final class DensityProvider {
    private DensityProvider() {
    }

    public static Density get(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Density(metrics.density, context.getResources().getConfiguration().fontScale);
    }
}
