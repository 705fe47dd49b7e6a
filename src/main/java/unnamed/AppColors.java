package unnamed;

/** The app's nine-colour scheme under the name the settings sheet uses (see ThemeColors for the slots). */
public abstract class AppColors extends Palette {
    protected AppColors(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        super(a, b, c, d, e, f, g, h, i);
    }
}
