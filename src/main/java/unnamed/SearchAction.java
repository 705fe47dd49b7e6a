/*
 * No-argument action that starts a search task in the given scope, the kind chosen by the
 * constructor used. Mode 0 trims the current query text and launches a search coroutine with the
 * query, session and the error, loading and data state holders. Mode 1 wraps a suspend block over
 * the session and query state and hands it with the three holders to launchWithStates.
 */
package unnamed;

public final class SearchAction implements ComposableAction {
    public final byte mode;
    public final TaskScope scope;
    public final StateHolder queryState;
    public final SearchSession repository;
    public final StateHolder errorState;
    public final StateHolder loadingState;
    public final StateHolder dataState;

    public SearchAction(TaskScope coroutineScope, StateHolder channel, SearchSession session, StateHolder channel2, StateHolder channel3, StateHolder channel4) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.queryState = channel;
        this.repository = session;
        this.errorState = channel2;
        this.loadingState = channel3;
        this.dataState = channel4;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope coroutineScope = this.scope;
        switch (this.mode) {
            case 0:
                StateHolder queryState = this.queryState;
                // The query state's value is cast to String and trimmed before searching; a
                // non-string value fails the cast.
                String text = StringTrimming.trim((String)(queryState.getValue())).toString();
                SearchSession repository = this.repository;
                StateHolder errorState = this.errorState;
                StateHolder loadingState = this.loadingState;
                StateHolder dataState = this.dataState;
                SearchCoroutine search = new SearchCoroutine(text, queryState, repository, errorState, loadingState, dataState, null);
                AlignmentDefaults.launch(coroutineScope, null, null, search, 3);
                return unit;
            default:
                // Mode 1 does not trim here; the block receives the query state itself.
                SearchSuspendLambda block = new SearchSuspendLambda(this.repository, this.queryState, null, (byte) 7);
                ChevronIcons.launchWithStates(coroutineScope, this.errorState, this.loadingState, this.dataState, block);
                return unit;
        }
    }

    /**
     * Mode 1 constructor takes the session first and the scope third; the constructors differ only
     * in argument order and the mode they set.
     */
    public SearchAction(SearchSession session, StateHolder channel, TaskScope coroutineScope, StateHolder channel2, StateHolder channel3, StateHolder channel4) {
        this.mode = 1;
        this.repository = session;
        this.queryState = channel;
        this.scope = coroutineScope;
        this.errorState = channel2;
        this.loadingState = channel3;
        this.dataState = channel4;
    }
}
