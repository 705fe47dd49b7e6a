package unnamed;

/** Stand-in for the hash step of Kotlin data classes under a readable name: (hash + value's hash) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mix(int hash, int multiplier, long value) {
        return HashMixer.mixLong(hash, multiplier, value);
    }
}
