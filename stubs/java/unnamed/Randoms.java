package unnamed;

/** Stand-in for kotlin.uuid's random source: a SecureRandom. */
public final class Randoms {
    public static final java.security.SecureRandom SOURCE = new java.security.SecureRandom();

    private Randoms() {
    }
}
