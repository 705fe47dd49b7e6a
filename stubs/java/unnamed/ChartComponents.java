package unnamed;

/** Part of the composition stand-in: an R8-merged holder under a readable name: FlowRow (t31.d) and the section modifier (t31.E). */
public final class ChartComponents {
    private ChartComponents() {
    }

    public static cs2 E(Object modifier, int section, Object keys) {
        return t31.E(modifier, section, keys);
    }

    public static void container(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems, int maxLines,
            Object content, Object composer, int changed, int defaults) {
        t31.d(modifier, horizontalArrangement, verticalArrangement, overflow, maxItems, maxLines, content, composer, changed, defaults);
    }

    /** The application context. */
    public static android.content.Context I() {
        return AvatarSupportKt.appContext();
    }

    /** The bounds of a laid-out node in its root (boundsInRoot); clipBounds is ignored, the stand-in does not clip. */
    public static BoundsRect boundsOf(PositionedNode node, boolean clipBounds) {
        return node.boundsInRoot();
    }
}
