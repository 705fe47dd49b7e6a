package unnamed;

/** Stand-in for the actions of a group section (its header's click). */
public class GroupActions {
    public final ComposableAction onHeaderClick;

    public GroupActions(ComposableAction onHeaderClick) {
        this.onHeaderClick = onHeaderClick;
    }
}
