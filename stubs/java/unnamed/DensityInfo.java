package unnamed;

/** Stand-in for Compose's Density: pixels per dp and the font scale, from the display. */
public class DensityInfo implements DensityScope, DensityConverter {
    public final float density;
    public final float fontScale;

    public DensityInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the composition running now (the host's display), 1 when none runs. */
    public static DensityInfo current() {
        Composer composer = Composer.current();
        if (composer == null) return new DensityInfo(1f, 1f);
        android.util.DisplayMetrics metrics = composer.context().getResources().getDisplayMetrics();
        return new DensityInfo(metrics.density, composer.context().getResources().getConfiguration().fontScale);
    }

    public float density() {
        return density;
    }

    public float toDp(int px) {
        return px / density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
