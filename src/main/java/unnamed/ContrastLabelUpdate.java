package unnamed;

/** The restart block of ColorPickerKt.contrastLabel with its arguments; a restart recomposes, which here is one pass from the root. */
public final class ContrastLabelUpdate implements r71 {
    public final String label;
    public final float ratio;
    public final int changed;

    public ContrastLabelUpdate(String label, float ratio, int changed) {
        this.label = label;
        this.ratio = ratio;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        RecomposeLoop.schedule();
        return Unit.INSTANCE;
    }
}
