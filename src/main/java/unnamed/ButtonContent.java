package unnamed;

/**
 * Merged content lambdas, by kind: 3 the tour bubble's text for a step index (a four-argument
 * AnimatedContent body: the step's title and text in the bubble's colours).
 */
public final class ButtonContent implements t71 {
    public final ThemeColors colors;
    public final byte kind;

    public ButtonContent(ThemeColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object stepIndex, Object composer, Object changed) {
        TourStep step = (TourStep) Lists.getOrNull(((Number) stepIndex).intValue(), OnboardingTour.tourSteps);
        if (step != null) {
            // One column: AnimatedContent stacks what it is given.
            pw.L(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (column, columnChanged) -> {
                SettingsRowsKt.text(step.title, null, colors.background, 16, i61.p, 0, column);
                SettingsRowsKt.text(step.body, x7.M(zr2.j, 0f, 6f, 0f, 0f, 0), colors.background, 14, i61.n, 0, column);
                return vz4.a;
            }, composer, 0, 0);
        }
        return vz4.a;
    }
}
