package unnamed;

/**
 * Part of the composition stand-in: LazyListState.scrollToItem as the launched suspend lambda a
 * lazy list's semantics starts (tag 1): the list's first visible item becomes the index.
 */
public final class ScrollToItemSuspend extends SuspendLambda implements ContentLambda2 {
    public final ListState state;
    public final int index;
    public final byte tag;

    public ScrollToItemSuspend(ListState state, int index, Continuation completion, byte tag) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToItemSuspend(state, index, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToItemSuspend) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }
}
