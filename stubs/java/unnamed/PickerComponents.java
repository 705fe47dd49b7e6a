/*
 * Draws each time picker column as clickable two-digit text, and the separator as a colon.
 */
package unnamed;

/** Stand-in for Compose's time picker parts: a column showing a two-digit value, the separator, the colours. */
public final class PickerComponents {
    private PickerComponents() {
    }

    public static int firstValue(PickerState picker) {
        return picker.state.hours.current();
    }

    public static PickerColors colors(PickerColors colors, Object composer) {
        return colors;
    }

    public static void pickerColumn(Modifier2 modifier, int value, PickerState picker, int index, PickerColors colors, ComposableAction action,
            Object composer, int changed) {
        ViewEmit.text(composer, String.format(java.util.Locale.ROOT, "%02d", value), modifier.then(StyleElement.click(action, null, true)),
                colors.selected, 40f, 400, 1, android.view.Gravity.CENTER);
    }

    public static void spacer(Modifier2 modifier, Object composer, int changed) {
        ViewEmit.text(composer, ":", modifier, 0L, 40f, 400, 1, android.view.Gravity.CENTER);
    }
}
