package unnamed;

import android.content.res.Resources;

/**
 * Stand-in for androidx.activity's SystemBarStyle: the scrim colours of a system bar for light and
 * dark content, and the function (a Function1 of Resources returning Boolean) that tells whether
 * the app shows dark.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) ((kotlin.jvm.functions.Function1) detectDarkMode).invoke(resources);
    }

    /** The bar colour for the given darkness. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
