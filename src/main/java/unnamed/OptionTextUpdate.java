package unnamed;

/** The restart block of OnboardingScreensKt.optionText: runs it again with the same arguments. */
public final class OptionTextUpdate implements r71 {
    public final int changed;
    public final int defaults;
    public final String text;
    public final boolean small;

    public OptionTextUpdate(int changed, int defaults, String text, boolean small) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.small = small;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OnboardingScreensKt.optionText(text, small, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return vz4.a;
    }
}
