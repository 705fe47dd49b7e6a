package unnamed;

/** Part of the composition stand-in: setting a node's composite key hash (we3.r) under the name the onboarding screens use. */
public final class HashUpdaters {
    private HashUpdaters() {
    }

    public static void setKeyHash(int keyHash, Object composer, Object key, Object composer2) {
        we3.r(keyHash, composer, key, composer2);
    }
}
