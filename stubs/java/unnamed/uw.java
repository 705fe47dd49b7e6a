package unnamed;

/** Stand-in for kotlin-reflect's wrapping substitutions (R8 name uw): tag 1 keeps the bounds' own substitution. */
public final class uw extends zv4 {
    public final zv4 inner;
    public final byte tag;

    public uw(zv4 inner, byte tag) {
        this.inner = inner;
        this.tag = tag;
    }

    @Override
    public Object get(Object key) {
        return inner.get(key);
    }
}
