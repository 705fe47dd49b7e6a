package unnamed;

/**
 * The app's nine-colour scheme (the one class made; its other names are qe1, AppColors, Palette and
 * ThemeColors, and ThemeColors lists the slots and their readable names). AppTheme provides it
 * through ThemeKt.themeState; its default there is the light scheme.
 */
public final class ButtonLabels extends qe1 {
    public ButtonLabels(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        super(a, b, c, d, e, f, g, h, i);
    }

    /**
     * A text button: the label in the theme's ink on a card-coloured pill with a line border; a tap
     * runs onClick.
     */
    public static final void labeled(String label, Modifier2 modifier, ComposableAction onClick, Composer composer, int changed) {
        composer.startGroup(-1043520614);
        ButtonLabels colors = (ButtonLabels) composer.consume(zo4.a);
        ShapeSpec pill = ShapeSpec.rounded(50.0f);
        Modifier2 base = modifier == null ? NoOpModifier.instance : modifier;
        Modifier2 styled = base.then(StyleElement.clip(pill)).then(StyleElement.background(colors.surface, pill))
                .then(StyleElement.border(1.0f, colors.line, pill)).then(StyleElement.click(onClick, null, true))
                .then(StyleElement.padding(16.0f, 10.0f, 16.0f, 10.0f));
        ViewEmit.container(composer, ViewNode.ROW, styled, android.view.Gravity.CENTER, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ViewEmit.text(c, label, NoOpModifier.instance, colors.ink, 14.0f, 500, 1, -1);
            return vz4.a;
        });
        composer.endGroup(false);
    }
}
