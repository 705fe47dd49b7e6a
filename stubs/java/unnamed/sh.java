package unnamed;

/** Stand-in for a merged holder (R8 name sh) of one object with its kind (0: the object as a default value). */
public final class sh {
    public final Object value;
    public final byte kind;

    public sh(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
