package unnamed;

/**
 * Requests to open a part of the app from outside the tab shell (a notification, the widget): the
 * pending one is a tab's ordinal, or null. The tab shell's startup effect takes it.
 */
public final class Navigator implements ContextHolder {
    public static final Navigator INSTANCE = new Navigator();

    /** The context that opens outside links (the app's). */
    public android.content.Context context;
    private final r73 request = new r73(null, StatePolicy.STRUCTURAL);
    /** The tab shell's selected tab, while the shell is shown. */
    private mw2 selectedTab;

    private Navigator() {
    }

    public Integer currentRequest() {
        return (Integer) request.getValue();
    }

    /** Asks the tab shell to show tab. */
    public void open(Tab tab) {
        request.setValue(tab.ordinal());
    }

    /** The tab shell shows its tabs through selectedTab. */
    public void attach(mw2 selectedTab) {
        this.selectedTab = selectedTab;
    }

    /** Shows tab in the tab shell, when it is shown. */
    public void show(Tab tab) {
        if (selectedTab != null) selectedTab.setValue(tab);
    }

    /** The pending request, which is cleared. */
    public Integer take() {
        Integer pending = (Integer) request.getValue();
        request.setValue(null);
        return pending;
    }
}
