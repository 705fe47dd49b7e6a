package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

/** Stand-in for Compose foundation's EdgeEffectCompat: the current stretch distance (API 31+). */
public final class EdgeEffects {
    private EdgeEffects() {
    }

    public static float distance(EdgeEffect effect) {
        return Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0.0F;
    }
}
