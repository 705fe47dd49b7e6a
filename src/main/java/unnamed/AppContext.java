package unnamed;

import android.app.Application;

/** The running Application, set first thing in HideosApp.onCreate, for code that has no Context at hand. */
public final class AppContext {
    public static Application application;

    private AppContext() {
    }
}
