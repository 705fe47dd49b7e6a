package unnamed;

/** Part of the composition stand-in: Modifier.background (zw4.r) under a readable name. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static cs2 background(Object modifier, long color, Object shape) {
        return zw4.r(modifier, color, shape);
    }
}
