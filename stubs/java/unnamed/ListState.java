package unnamed;

/** Stand-in for Compose's LazyListState: the first visible item and its offset. */
public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** The item provider of the list (itemProviderLambda): a Function0 giving its LazyItemFactory, set by the list. */
    public ComposableAction pinnedItems;
    /** The coroutine scope the list scrolls in, set by the list. */
    public fb0 scope;

    public fb0 getScope() {
        return scope;
    }
}
