package unnamed;

/** Stand-in for Compose's KeyboardActions: what each IME action (done, go, next, previous, search, send) runs. */
public final class KeyActions {
    public final ValueFunction onDone, onGo, onNext, onPrevious, onSearch, onSend;

    public KeyActions(ValueFunction onDone, ValueFunction onGo, ValueFunction onNext, ValueFunction onPrevious, ValueFunction onSearch,
            ValueFunction onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
