package unnamed;

/** The restart block of OnboardingScreensKt.optionCard: runs it again with the same arguments. */
public final class OptionCardUpdate implements r71 {
    public final String label;
    public final boolean selected;
    public final boolean locked;
    public final ComposableAction onClick;
    public final int changed;
    public final int defaults;

    public OptionCardUpdate(String label, boolean selected, boolean locked, ComposableAction onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.locked = locked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OnboardingScreensKt.optionCard(label, selected, locked, onClick, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return vz4.a;
    }
}
