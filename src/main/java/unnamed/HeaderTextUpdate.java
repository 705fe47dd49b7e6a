package unnamed;

/** The restart block of OnboardingScreensKt.headerText (kind 0): runs it again with the same text. */
public final class HeaderTextUpdate implements r71 {
    public final String text;
    public final int changed;
    public final byte kind;

    public HeaderTextUpdate(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OnboardingScreensKt.headerText(text, (Composer) composer, ChangedFlags.update(changed | 1));
        return vz4.a;
    }
}
