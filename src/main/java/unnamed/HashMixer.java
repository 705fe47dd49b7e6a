package unnamed;

/** The hash step of generated hashCode methods under the name the row classes use. */
public final class HashMixer {
    private HashMixer() {
    }

    /** (hash + hash of value) * multiplier: adds a long field to a running hash. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + (int) (value ^ (value >>> 32))) * multiplier;
    }
}
