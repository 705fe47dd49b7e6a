/*
 * Captures the logo's arguments so the composer can run UiComponents.logo again with them.
 */
package unnamed;

/** Restart lambda of the logo: composes it again. */
public final class LogoRestart implements r71 {
    final float size; final Modifier2 modifier; final int changed; final int defaults;

    public LogoRestart(float size, Modifier2 modifier, int changed, int defaults) {
        this.size = size; this.modifier = modifier; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit of changed is set on each rerun; size, modifier and defaults pass through as
        // captured.
        UiComponents.logo(size, modifier, (f91) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
