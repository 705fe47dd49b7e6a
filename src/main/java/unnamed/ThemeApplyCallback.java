package unnamed;

/**
 * "Use this theme" in the theme editor (tag 7): the edited colours are saved as the custom theme
 * (pref "custom"), the theme mode becomes Custom (pref "theme"), and the editor closes through
 * onClose. ThemeKt.AppTheme then draws the app in them.
 */
public final class ThemeApplyCallback implements d71 {
    public final ComposableAction onClose;
    public final StateHolder colorsState;
    public final byte tag;

    public ThemeApplyCallback(ComposableAction onClose, StateHolder colorsState, byte tag) {
        this.onClose = onClose;
        this.colorsState = colorsState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        CustomColors colors = (CustomColors) colorsState.getValue();
        ReminderSettings.setCustom(new CustomSettings(colors.background, colors.surface, colors.primary, colors.highlight, colors.error));
        ReminderSettings.setTheme(ThemeMode.Custom);
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
