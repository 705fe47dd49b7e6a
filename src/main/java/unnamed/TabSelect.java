package unnamed;

/** A tab's click (kind 11): that tab becomes the selected one. */
public final class TabSelect implements d71 {
    public final Tab tab;
    public final mw2 selectedTab;
    public final byte kind;

    public TabSelect(Tab tab, mw2 selectedTab, byte kind) {
        this.tab = tab;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedTab.setValue(tab);
        return Unit.INSTANCE;
    }
}
