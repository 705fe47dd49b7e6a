package unnamed;

/** Stand-in for R8's outlined data-class hash step: (hash + hashCode(value)) * multiplier. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
