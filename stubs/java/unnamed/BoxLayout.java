package unnamed;

/** Stand-in for Compose's Box: an empty Box (ip.a, the segment bar's sliding indicator) and the box measure policy (ip.c). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void drawBar(Object modifier, Object composer, int changed) {
        ip.a(modifier, composer, changed);
    }

    public static bq2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ip.c(alignment, propagateMinConstraints);
    }
}
