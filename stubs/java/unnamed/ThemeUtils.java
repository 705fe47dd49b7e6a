package unnamed;

/** Stand-in for Glance's Row (Card: a horizontal widget part, children centred vertically when alignment is 1) and for sp sizes of widget text (colorOf). */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** A font size in packed sp. */
    public static long colorOf(int sp) {
        return TypeScale.sp(sp);
    }

    public static void Card(Object modifier, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        int gravity = verticalAlignment == 1 ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.TOP;
        ViewEmit.container(composer, ViewNode.ROW, (Modifier2) modifier, gravity, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(NodeSetters.BOX_SCOPE, c, 0);
            return vz4.a;
        });
    }
}
