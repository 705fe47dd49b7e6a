package unnamed;

/** Kind 2: the body of the settings sheet's "Custom" row button: its label and the custom colours as small dots. */
public final class CustomThemeContent implements s71 {
    public final AppColors colors;
    public final byte kind;

    public CustomThemeContent(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsRowsKt.text("Edit custom theme", new dc2(1f, true), colors.primary, 15, i61.o, 1, composer);
        CustomColors custom = (CustomColors) ReminderSettings.customColors.getValue();
        for (long color : new long[]{custom.background, custom.surface, custom.primary, custom.highlight, custom.error}) {
            p31.g(composer, r90.d0(zw4.r(c74.j(x7.M(zr2.j, 3f, 0f, 0f, 0f, 0), 14f), color << 32, yu3.a()), 1f, colors.line, yu3.a()));
        }
        return vz4.a;
    }
}
