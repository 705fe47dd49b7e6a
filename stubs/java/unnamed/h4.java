package unnamed;

/** Stand-in for a key/value pair type of a map builder (R8 name h4). */
public final class h4 {
    public final Object key;
    public final Object value;

    public h4(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
