package unnamed;

/** Stand-in for kotlinx-datetime's merged parser objects (R8 name uz3); k is the shared instance, value what one holds (a char tree's root). */
public final class uz3 {
    public static final uz3 k = new uz3((byte) 0);

    public final Object value;
    public final byte tag;

    public uz3(byte tag) {
        this(null, tag);
    }

    public uz3(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }
}
