package unnamed;

/** Stand-in for Compose's Constraints (R8 name p70): a is the packed value. */
public final class p70 {
    public final long a;

    public p70(long a) {
        this.a = a;
    }
}
