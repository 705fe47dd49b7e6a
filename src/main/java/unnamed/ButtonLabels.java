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
     * The pill button of the design system (SettingsRowsKt has the rest): the label in the theme's
     * ink on a card-coloured pill with a line border; a tap runs onClick.
     */
    public static final void labeled(String label, Modifier2 modifier, ComposableAction onClick, Composer composer, int changed) {
        composer.startGroup(-1043520614);
        ButtonLabels colors = (ButtonLabels) composer.consume(zo4.a);
        ShapeSpec pill = yu3.b(50.0f);
        cs2 styled = x7.K(zs1.o(r90.d0(zw4.r(vo.g(modifier, pill), colors.surface, pill), 1.0f, colors.line, pill), true, null, null, onClick, 0), 16.0f, 10.0f, 0);
        SettingsRowsKt.node(ip.c(fw3.p, false), styled, composer, () -> SettingsRowsKt.text(label, null, colors.ink, 14, i61.o, 1, composer));
        composer.endGroup(false);
    }
}
