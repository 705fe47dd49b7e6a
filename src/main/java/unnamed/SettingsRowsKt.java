package unnamed;

/** The settings sheet's rows: section titles and switch rows. */
public abstract class SettingsRowsKt {
    /** A section title: small, bold, in the muted colour. */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(1590167014);
        ThemeColors colors = (ThemeColors) composer.consume(AppTheme.LocalColors);
        ViewEmit.text(composer, title.toUpperCase(java.util.Locale.ROOT), StyleElement.padding(0f, 0f, 0f, 8f), colors.muted, 12f, 600, 1, -1);
        composer.endRestartGroup();
    }

    /**
     * A switch row: title and subtitle, and a switch at the end showing checked; a tap on the row
     * calls onToggle with the new value.
     */
    public static final void ToggleRow(String title, String subtitle, boolean checked, g71 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-1376207473);
        ThemeColors colors = (ThemeColors) composer.consume(AppTheme.LocalColors);
        kotlin.jvm.functions.Function0<Object> toggle = () -> onToggle.invoke(!checked);
        cs2 row = StyleElement.on(StyleElement.on(StyleElement.on(NoOpModifier.instance, StyleElement.fillWidth(1f)),
                StyleElement.padding(0f, 8f, 0f, 8f)), StyleElement.click(toggle, null, true));
        ViewEmit.container(composer, ViewNode.ROW, StyleElement.on(row, StyleElement.tag("toggle:" + title)), android.view.Gravity.CENTER_VERTICAL,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    ViewEmit.container(c, ViewNode.COLUMN, StyleElement.weight(1f, true), android.view.Gravity.START, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        ViewEmit.text(c2, title, NoOpModifier.instance, colors.primary, 15f, 500, 1, -1);
                        ViewEmit.text(c2, subtitle, NoOpModifier.instance, colors.muted, 12f, 400, 2, -1);
                        return vz4.a;
                    });
                    ShapeSpec pill = ShapeSpec.rounded(50f);
                    cs2 track = StyleElement.on(StyleElement.on(StyleElement.on(StyleElement.size(44f, 26f), StyleElement.clip(pill)),
                            StyleElement.background(checked ? colors.accent : colors.line, pill)), StyleElement.description(checked ? "On" : "Off"));
                    ViewEmit.container(c, ViewNode.BOX, track, checked ? android.view.Gravity.END | android.view.Gravity.CENTER_VERTICAL
                            : android.view.Gravity.START | android.view.Gravity.CENTER_VERTICAL, (kotlin.jvm.functions.Function2) (c3, ch3) -> {
                                ViewEmit.spacer(c3, StyleElement.on(StyleElement.on(StyleElement.on(StyleElement.padding(3f, 3f, 3f, 3f), StyleElement.size(20f, 20f)),
                                        StyleElement.clip(ShapeSpec.CIRCLE)), StyleElement.background(checked ? colors.onAccent : colors.surface, ShapeSpec.CIRCLE)));
                                return vz4.a;
                            });
                    return vz4.a;
                });
        composer.endRestartGroup();
    }
}
