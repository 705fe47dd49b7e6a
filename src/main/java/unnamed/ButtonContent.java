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
                ViewEmit.text(column, step.title, NoOpModifier.instance, colors.background, 16f, 600, -1, -1);
                ViewEmit.text(column, step.body, StyleElement.padding(0f, 6f, 0f, 0f), colors.background, 14f, 400, -1, -1);
                return vz4.a;
            }, composer, 0, 0);
        }
        return vz4.a;
    }
}
