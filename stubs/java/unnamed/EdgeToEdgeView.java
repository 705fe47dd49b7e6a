package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** Stand-in for androidx.activity's edge-to-edge marker view: a hidden child of the decor that re-applies the bar styles when the configuration (e.g. night mode) changes. */
public final class EdgeToEdgeView extends View {
    private final Runnable updater;

    public EdgeToEdgeView(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
