package unnamed;

/** Stand-in for merged library objects (R8 name vy1); tag 14 is AbstractEncoder's empty layout. */
public final class vy1 {
    public final byte tag;

    public vy1(byte tag) {
        this.tag = tag;
    }
}
