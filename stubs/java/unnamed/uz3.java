package unnamed;

/** Stand-in for kotlinx-datetime's merged parser objects (R8 name uz3); k is the shared instance. */
public final class uz3 {
    public static final uz3 k = new uz3((byte) 0);

    public final byte tag;

    public uz3(byte tag) {
        this.tag = tag;
    }
}
