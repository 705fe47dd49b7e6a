package unnamed;

/** Stand-in for Compose's AndroidPrefetchScheduler (R8 name ya): the view whose frames it would use. */
public final class ya implements cf3 {
    public final android.view.View view;

    public ya(android.view.View view) {
        this.view = view;
    }
}
