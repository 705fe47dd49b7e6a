package unnamed;

import android.os.Build;

public final class FeatureGate {

    public volatile ThreadScopedValue database;

    public volatile PendingLoad repository;

    public final DeferredLoader scheduler;

    /** True when the device runs API 35 or newer. */
    public final boolean supportsNativeScheduling;

    public FeatureGate(final DeferredLoader scheduler) {
        this.scheduler = scheduler;
        this.supportsNativeScheduling = Build.VERSION.SDK_INT >= 35;
    }

    /**
     * On API 35 or newer, start runs directly on the calling thread outside the try, so its
     * exceptions are not routed to onError.
     */
    public final void get() {
        boolean supported = this.supportsNativeScheduling;
        DeferredLoader scheduler = this.scheduler;
        if (supported) {
            scheduler.start();
            return;
        }
        // older devices start through the loader's handler; failures are reported to it
        try {
            StartTask task = new StartTask(this);
            scheduler.handler.post(task);
            return;
        } catch (Throwable e) {
            scheduler.onError(e);
            return;
        }
    }

}
