package unnamed;

/**
 * Part of the composition stand-in: helpers under the name two files give them: the pill shape,
 * border, the button with content (r90.Z) and rememberComposableLambda; the primary button and the
 * balance chart hand on to the app's (SettingsRowsKt, AbstractEncoder).
 */
public final class UiKit {
    public static final ShapeSpec pillShape = Shapes.pill();

    private UiKit() {
    }

    public static cs2 border(Object modifier, float widthDp, long color, Object shape) {
        return r90.d0(modifier, widthDp, color, shape);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        r90.Z(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The primary button (SettingsRowsKt); bit 2 of the defaults flags leaves enabled at true. */
    public static void primaryButton(String label, boolean enabled, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SettingsRowsKt.PrimaryButton(label, enabled, modifier, onClick, composer, changed, defaults);
    }

    public static ThemeSpec rememberComposable(int key, Object block, Object composer) {
        return ThemeSpec.remember(key, block, composer);
    }

    /** The 30-day balance chart (AbstractEncoder.balanceChart); expanded holds whether it shows its days. */
    public static void balanceChart(BalanceChartData data, Object expanded, Object composer, int changed) {
        AbstractEncoder.balanceChart(data, (mw2) expanded, (f91) composer, changed);
    }
}
