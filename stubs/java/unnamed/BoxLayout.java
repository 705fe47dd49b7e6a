package unnamed;

/**
 * Stand-in for Compose's Box: an empty Box (ip.a, the segment bar's sliding indicator), the box
 * measure policy (ip.c) and BoxWithConstraints.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void drawBar(Object modifier, Object composer, int changed) {
        ip.a(modifier, composer, changed);
    }

    public static bq2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ip.c(alignment, propagateMinConstraints);
    }

    /**
     * BoxWithConstraints(modifier) { content }: the views measure after composing, so the box
     * keeps its laid-out width in a remembered state and runs content (a ConstraintsScope) with that
     * width as its bounded maximum, from the pass after the first layout on.
     */
    public static void withConstraints(Object modifier, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held == o50.a) {
            held = new r73(-1, null);
            c.updateRememberedValue(held);
        }
        mw2 width = (mw2) held;
        cs2 box = zw4.O(modifier, (g71) size -> {
            int laidOut = (int) (((PackedSize) size).packedValue >>> 32);
            if (!width.getValue().equals(laidOut)) width.setValue(laidOut);
            return kotlin.Unit.INSTANCE;
        });
        android.util.DisplayMetrics metrics = c.context().getResources().getDisplayMetrics();
        ViewEmit.container(composer, ViewNode.BOX, box, android.view.Gravity.START, (kotlin.jvm.functions.Function2) (inner, ch) -> {
            int max = (Integer) width.getValue();
            if (max >= 0) {
                ConstraintsScope scope = new ConstraintsScope(new DensityScale(metrics.density, metrics.scaledDensity / metrics.density),
                        LayoutConstraints.pack(0, max, 0, LayoutConstraints.INFINITY));
                ViewEmit.runContent(content, scope, inner);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
