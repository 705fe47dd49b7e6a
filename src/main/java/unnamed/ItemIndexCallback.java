/*
 * Callback over a list state with two modes: mode 0 returns the index of the item whose key equals
 * the argument, or -1; any other mode treats the argument as an index, checks it against the item
 * count and launches a scroll to it, returning true.
 */
package unnamed;

public final class ItemIndexCallback implements Callback {
    public final byte mode;
    public final ListState state;

    public ItemIndexCallback(ListState lazyListState, byte mode) {
        this.mode = mode;
        this.state = lazyListState;
    }

    @Override
    public final Object invoke(Object obj) {
        int indexOf;
        switch (this.mode) {
            case 0:
                LazyItemFactory lazyLayoutItemProvider = (LazyItemFactory)(this.state.pinnedItems.invoke());
                indexOf = -1;
                int c = lazyLayoutItemProvider.getItemCount();
                int nextIndex = 0;
                // Linear scan from 0; the first match wins, so duplicate keys resolve to the
                // lowest index.
                while (true) {
                    if (nextIndex < c) {
                        if(lazyLayoutItemProvider.getKey(nextIndex).equals(obj)) {
                            indexOf = nextIndex;
                            break;
                        }
                        nextIndex++;
                    } else {
                        break;
                    }
                    }
                return Integer.valueOf(indexOf);
               default:
                int index = (Integer) obj;
                LazyItemFactory listItemProvider = (LazyItemFactory)(this.state.pinnedItems.invoke());
                // Valid indexes are 0 to count - 1; with 5 items, index 5 fails the check.
                if (index < 0 || index >= listItemProvider.getItemCount())
                {
                    Check.fail("Can't scroll to index " + index + ", it is out of bounds [0, " + listItemProvider.getItemCount() + ")");
                }
                // Scrolling runs as a task launched in the state's scope, and true is returned
                // once it has been launched.
                AlignmentDefaults.launch(this.state.getScope(), null, null, new ScrollToItemSuspend(this.state, index, null, (byte) 1), 3);
                return Boolean.TRUE;

        }
    }
}
