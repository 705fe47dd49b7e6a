package unnamed;

/** The restart block of ColorPickerKt.contrastLabel with its arguments (a RestartLambda). */
public final class ContrastLabelUpdate extends RestartLambda {
    public ContrastLabelUpdate(String label, float ratio, int changed) {
        super(new Object[]{label, ratio, changed}, (byte) -1);
    }
}
