/*
 * Deferred action that asks the owner's engine for a collection built from the stored arguments
 * and returns it through ListHelpers.toList; the kind byte picks the engine method.
 */
package unnamed;

public final class CollectionAction implements ComposableAction {
    public final ArrayHolder array;
    public final byte kind;
    public final CollectionOptions options;
    public final int poolBits;
    public final int start;
    public final CollectionOwner owner;
    public final ValueHolder value;

    public CollectionAction(CollectionOwner owner, ValueHolder value, ArrayHolder array, int poolBits, int start, CollectionOptions options, byte b) {
        this.kind = b;
        this.owner = owner;
        this.value = value;
        this.array = array;
        this.poolBits = poolBits;
        this.start = start;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        Object result;
        byte b = this.kind;
        CollectionOwner owner = this.owner;
        // Looks the engine up through owner.model.inner on each call, not at construction; kind 0
        // calls createFirst and any other kind createSecond, with the same five arguments.
        switch (b) {
            case 0:
                result = ListHelpers.toList(owner.model.inner.engine.createFirst(this.value, this.array, this.poolBits, this.start, this.options));
                break;
            default:
                result = ListHelpers.toList(owner.model.inner.engine.createSecond(this.value, this.array, this.poolBits, this.start, this.options));
                break;
        }
        return result;
    }
}
