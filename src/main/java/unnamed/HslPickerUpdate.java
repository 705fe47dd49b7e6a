package unnamed;

/** The restart block of ColorPickerKt.hslPicker with its arguments (a RestartLambda). */
public final class HslPickerUpdate extends RestartLambda {
    public HslPickerUpdate(long color, Callback onColor, int changed) {
        super(new Object[]{color, onColor, changed}, (byte) -1);
    }
}
