/*
 * Supplier whose kind picks the result. Kind 0 wraps the source in a new LazyValue; any other kind
 * draws a random value from the source's own range.
 */
package unnamed;

public final class ValueSupplier implements ComposableAction {
    public final byte kind;
    public final ValueSource source;

    public ValueSupplier(ValueSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new LazyValue(source);
            default:
                return RandomRange.next(source, source.getRange());
        }
    }
}
