package unnamed;

/**
 * Stand-in for Glance's Row (Card: a horizontal widget part, children centred vertically when
 * alignment is 1) and Column (its children one under the other, at the start), and for sp sizes
 * of widget text (colorOf).
 */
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

    /** Column(modifier, verticalAlignment, horizontalAlignment) { content }: content takes the column's scope (z20). */
    public static void Column(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, Object composer, int changed, int defaults) {
        ViewEmit.container(composer, ViewNode.COLUMN, Modifier2.of(modifier), android.view.Gravity.START, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(z20.INSTANCE, c, 0);
            return vz4.a;
        });
    }
}
