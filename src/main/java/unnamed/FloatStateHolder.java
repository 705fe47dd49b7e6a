/*
 * Wraps a ComposableAction whose result is read as a float. Equality and hash use the action
 * itself, not the value it returns.
 */
package unnamed;

public final class FloatStateHolder implements FloatSourceHolder {
    public final ComposableAction state;

    public FloatStateHolder(final ComposableAction state) {
        super();
        this.state = state;
    }

    public float value() {
        // Invokes the action on every call, and its result must be a Number or the cast fails.
        return ((Number)this.state.invoke()).floatValue();
    }

    @Override
    public ComposableAction getSource() {
        return this.state;
    }

    @Override
    public boolean equals(final Object other) {
        if (other instanceof FloatStateHolder) {
            // Reads the other holder's source through the interface getter before comparing.
            final ComposableAction otherSource = ((FloatSourceHolder)other).getSource();
            return Equality.areEqual(this.state, otherSource);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }
}
