package unnamed;

/** Part of the composition stand-in: an empty Box (ip.a) and the box measure policy (ip.c) under the name several files give them. */
public final class ListItemRenderer {
    private ListItemRenderer() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        ip.a(modifier, composer, changed);
    }

    public static void renderItem(Object modifier, Object composer, int changed) {
        ip.a(modifier, composer, changed);
    }

    public static void box(Object modifier, Object composer, int changed) {
        ip.a(modifier, composer, changed);
    }

    public static bq2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ip.c(alignment, propagateMinConstraints);
    }
}
