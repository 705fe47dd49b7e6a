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
        ViewEmit.text(composer, "Edit custom theme", StyleElement.weight(1f, true), colors.primary, 15f, 500, 1, -1);
        CustomColors custom = (CustomColors) ReminderSettings.customColors.getValue();
        for (long color : new long[]{custom.background, custom.surface, custom.primary, custom.highlight, custom.error}) {
            ViewEmit.spacer(composer, StyleElement.on(StyleElement.on(StyleElement.on(StyleElement.padding(3f, 0f, 0f, 0f), StyleElement.size(14f, 14f)),
                    StyleElement.background(color << 32, ShapeSpec.CIRCLE)), StyleElement.border(1f, colors.line, ShapeSpec.CIRCLE)));
        }
        return vz4.a;
    }
}
