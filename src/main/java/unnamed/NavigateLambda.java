package unnamed;

/**
 * TitleSupplier under the name the "Needs attention" rows use (ScreenContent kind 3): tapping a
 * row hands a tab name to the tab switcher, kinds 2 and 5 "Money" (bills, budgets), 3 "Life"
 * (overdue tasks).
 */
public final class NavigateLambda extends TitleSupplier {
    public NavigateLambda(Callback callback, byte kind) {
        super(callback, kind);
    }
}
