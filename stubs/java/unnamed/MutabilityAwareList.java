package unnamed;

/**
 * Stand-in for kotlin's ListBuilder base: a list that is read-only once built; every change checks
 * ensureMutable first.
 */
public abstract class MutabilityAwareList extends java.util.AbstractList<Object> implements GrowableList {
    public boolean isMutable;

    public MutabilityAwareList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
