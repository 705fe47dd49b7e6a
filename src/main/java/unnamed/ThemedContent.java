package unnamed;

/**
 * The content AppTheme wraps (kind 1): MaterialTheme (PanelStyleKt.Panel) with the scheme and
 * type scale AppTheme built, the shapes left to the theme's default; MaterialTheme's content is
 * the app's root (PanelContentLambda 0).
 */
public final class ThemedContent implements r71 {
    public final ColorPalette colorScheme;
    public final TypeScale typography;
    public final byte kind;

    public ThemedContent(ColorPalette colorScheme, TypeScale typography, byte kind) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PanelStyleKt.Panel(colorScheme, null, typography, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return vz4.a;
    }
}
