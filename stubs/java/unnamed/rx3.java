package unnamed;

/** Stand-in for a merged library object (R8 name rx3); tag 20 is the default fade animation spec. */
public final class rx3 {
    public final byte tag;

    public rx3(byte tag) {
        this.tag = tag;
    }
}
