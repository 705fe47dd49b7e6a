package unnamed;

/** Stand-in for Compose's Animatable(initialValue) factory under a readable name: a float animatable (zc). */
public final class Animatables {
    private Animatables() {
    }

    public static zc of(float initialValue) {
        return dg0.a(initialValue);
    }

    public static zc create(float initialValue) {
        return dg0.a(initialValue);
    }
}
