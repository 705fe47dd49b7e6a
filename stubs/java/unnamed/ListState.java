package unnamed;

/** Stand-in for Compose's LazyListState: the first visible item and its offset. */
public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
