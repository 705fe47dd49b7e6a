package unnamed;

/**
 * The onboarding pages' field, logo and category cards, with the arguments of the UiComponents
 * members they stand for (InputField, LoadingIndicator, defaultTheme), so the pages build before
 * UiComponents does. The field's Done action shows as a button at its end ("Done"), since the
 * views take no keyboard actions.
 */
public final class OnboardingFields {
    /** The money categories as locked cards (the categories page). */
    public static final ThemeSpec defaultTheme = new ThemeSpec(-1861113334, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        for (Category category : LabelRepository.categories()) {
            ((Composer) composer).startMovableGroup(-1861113335, category.key);
            OnboardingScreensKt.optionCard(category.title, false, true, (d71) () -> vz4.a, (Composer) composer, 3504, 0);
            ((Composer) composer).endMovableGroup();
        }
        return vz4.a;
    });

    private OnboardingFields() {
    }

    public static void InputField(String value, ValueFunction onValueChange, String label, int keyboardType, int imeAction,
            boolean isPassword, Modifier2 modifier, ComposableAction onImeAction, boolean large, boolean floatingLabel, String trailingText,
            f91 composer, int changed, int defaults) {
        ThemeColors colors = (ThemeColors) composer.consume(AppTheme.LocalColors);
        ShapeSpec rounded = ShapeSpec.rounded(12f);
        cs2 box = StyleElement.on(StyleElement.on(StyleElement.on(modifier, StyleElement.fillWidth(1f)), StyleElement.border(1f, colors.line, rounded)),
                StyleElement.padding(12f, 4f, 8f, 4f));
        ViewEmit.container(composer, ViewNode.ROW, box, android.view.Gravity.CENTER_VERTICAL, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ViewEmit.field(c, value, onValueChange, StyleElement.weight(1f, true), label, isPassword, true, keyboardType == 3, true);
            if (onImeAction != null) {
                cs2 done = StyleElement.on(StyleElement.on(StyleElement.padding(8f, 6f, 4f, 6f), StyleElement.click(onImeAction, null, true)),
                        StyleElement.description("Done"));
                ViewEmit.text(c, "Done", done, colors.accent, 14f, 600, 1, -1);
            }
            return vz4.a;
        });
    }

    public static void LoadingIndicator(float size, Modifier2 modifier, f91 composer, int changed, int defaults) {
        Animations.sizedIcon(size, (defaults & 2) != 0 ? NoOpModifier.instance : modifier, composer, changed, 0);
    }
}
