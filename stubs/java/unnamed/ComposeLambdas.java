package unnamed;

/**
 * Part of the composition stand-in: helpers under the name the theme editor gives them:
 * rememberComposableLambda, a card around content in the scheme's card colour, and the app's
 * full-width primary action button.
 */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ThemeSpec composableLambda(int key, Object block, Object composer) {
        return ThemeSpec.remember(key, block, composer);
    }

    /** A card: a rounded column in the scheme's card colour with a line border, padded, holding content. */
    public static void content(Object modifier, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startGroup(-1646911677);
        ThemeColors colors = (ThemeColors) c.consume(ThemeKt.themeState);
        ShapeSpec shape = ShapeSpec.rounded(14.0f);
        Modifier2 body = StyleElement.on(StyleElement.on(StyleElement.on(StyleElement.on(StyleElement.on(modifier, StyleElement.fillWidth(1.0f)),
                StyleElement.clip(shape)), StyleElement.background(colors.surface, shape)), StyleElement.border(1.0f, colors.line, shape)),
                StyleElement.padding(16.0f, 14.0f, 16.0f, 14.0f));
        ViewEmit.container(composer, ViewNode.COLUMN, body, android.view.Gravity.START, ViewEmit.content(content, null));
        c.endGroup(false);
    }

    /** The primary action button: the label on a full-width rounded button; bit 2 of the defaults flags leaves enabled at true. */
    public static void ActionButton(String label, boolean enabled, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        UiKit.primaryButton(label, enabled, modifier, onClick, composer, changed, defaults);
    }
}
