package unnamed;

/**
 * Stand-in for an R8 holder of Compose components (R8 name eb5): b draws a labelled item, the
 * label and then the content in one clickable row.
 */
public final class eb5 {
    public static final eb5 b = new eb5();
    /**
     * Color.VectorConverter: what a colour animation converts through, by colour space; the
     * stand-in's animations jump to their target, so the colour passes as it is.
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> k = space -> space;

    private eb5() {
    }

    public void I(String label, Boolean enabled, Object scope, s71 content, d71 onClick, Object composer, int changed) {
        cs2 row = StyleElement.on(zr2.j, StyleElement.click(onClick, null, enabled == null || enabled));
        ViewEmit.container(composer, ViewNode.ROW, row, android.view.Gravity.CENTER_VERTICAL, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ViewEmit.styledText(c, label, null, 0L, 0L, null, null, null, 1, null);
            content.invoke(scope, c, 0);
            return vz4.a;
        });
    }
}
