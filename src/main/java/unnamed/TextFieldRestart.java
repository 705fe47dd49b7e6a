/*
 * Holds every argument of one labelled text field call and, when invoked as a restart, calls
 * UiComponents.labeledTextField again with the same values and the composer it is handed.
 */
package unnamed;

/** Restart lambda of the labelled text field: composes it again with the same arguments. */
public final class TextFieldRestart implements r71 {
    final String value; final ValueFunction onValueChange; final String label; final int keyboardType; final int imeAction; final boolean isPassword;
    final Modifier2 modifier; final ComposableAction onImeAction; final boolean large; final boolean floatingLabel; final String trailingText;
    /**
     * changed and defaults are the call's bit masks, kept as received so that the repeated call
     * treats the same arguments as given or defaulted.
     */
    final int changed; final int defaults;

    public TextFieldRestart(String value, ValueFunction onValueChange, String label, int keyboardType, int imeAction, boolean isPassword,
            Modifier2 modifier, ComposableAction onImeAction, boolean large, boolean floatingLabel, String trailingText, int changed, int defaults) {
        this.value = value; this.onValueChange = onValueChange; this.label = label; this.keyboardType = keyboardType; this.imeAction = imeAction;
        this.isPassword = isPassword; this.modifier = modifier; this.onImeAction = onImeAction; this.large = large; this.floatingLabel = floatingLabel;
        this.trailingText = trailingText; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the mask on each restart; every other argument passes
        // through as stored, and the force argument is not read.
        UiComponents.labeledTextField(value, onValueChange, label, keyboardType, imeAction, isPassword, modifier, onImeAction, large, floatingLabel,
                trailingText, (f91) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
