package unnamed;

/** The restart block of ColorPickerKt.hslPicker with its arguments; a restart recomposes, which here is one pass from the root. */
public final class HslPickerUpdate implements r71 {
    public final long color;
    public final Callback onColor;
    public final int changed;

    public HslPickerUpdate(long color, Callback onColor, int changed) {
        this.color = color;
        this.onColor = onColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        RecomposeLoop.schedule();
        return Unit.INSTANCE;
    }
}
