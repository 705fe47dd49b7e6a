package unnamed;

/**
 * The parts of the loading placeholders (ComposableLambdaDispatch's skeleton layouts), painted in
 * the scheme's line colour (the shimmer brush shows as that tone): lines, blocks, a heading, a
 * text of lines and the chip row. ChartComponents and ClickHandler (kind 2) hand on here.
 */
public final class Placeholders {
    private static final float[] CHIP_WIDTHS = {72f, 56f, 88f, 64f, 80f, 48f};

    private Placeholders() {
    }

    /** A line: heightDp tall, widthFraction of the width, corners of cornerDp (0: 6), after modifier (null: none). */
    public static void divider(Object brush, float heightDp, float widthFraction, float cornerDp, Object modifier, Object composer, int changed, int defaults) {
        ShapeSpec shape = yu3.b(cornerDp > 0f ? cornerDp : 6f);
        p31.g(composer, zw4.r(vo.g(c74.d(c74.c(modifier, widthFraction), heightDp), shape), SettingsRowsKt.colors(composer).line, shape));
    }

    /** A block of widthDp by heightDp (no wider than its parent). */
    public static void chartBar(Object brush, float widthDp, float heightDp, Object composer, int changed, int defaults) {
        ShapeSpec shape = yu3.b(12f);
        Modifier2 block = SizeModifiers.sizeInRange(zr2.j, Float.NaN, Float.NaN, widthDp, Float.NaN, 10);
        p31.g(composer, zw4.r(vo.g(c74.d(c74.c(block, 1f), heightDp), shape), SettingsRowsKt.colors(composer).line, shape));
    }

    /** The heading: a title line and the gap under it. */
    public static void backdrop(Object brush, Object composer, int changed) {
        divider(brush, 20f, 0.45f, 0f, null, composer, changed, 24);
        p31.g(composer, c74.d(zr2.j, 14f));
    }

    /** Text: an icon when one is given, then lines (the last one shorter unless full). */
    public static void labelText(Object brush, int lines, Object icon, boolean full, Object composer, int changed, int defaults) {
        long color = SettingsRowsKt.colors(composer).line;
        SettingsRowsKt.row(c74.c(zr2.j, 1f), composer, () -> {
            if (icon instanceof VectorAsset) {
                Units.image(Painters.remember((VectorAsset) icon, composer), c74.j(zr2.j, 18f), null, null, 1f, new TintFilter(5, color), composer, 56, 0);
                p31.g(composer, c74.f(zr2.j, 8f));
            }
            SettingsRowsKt.column(new dc2(1f, true), composer, () -> {
                int count = Math.max(1, lines);
                for (int line = 0; line < count; line++) {
                    if (line > 0) p31.g(composer, c74.d(zr2.j, 6f));
                    divider(brush, 12f, line == count - 1 && count > 1 && !full ? 0.6f : 1f, 0f, null, composer, 0, 24);
                }
            });
        });
    }

    /** The chip row's chips (ClickHandler kind 2). */
    public static void chips(Object brush, Object composer) {
        for (float width : CHIP_WIDTHS) {
            chartBar(brush, width, 30f, composer, 0, 0);
        }
    }
}
