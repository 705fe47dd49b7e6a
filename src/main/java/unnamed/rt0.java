package unnamed;

/** The dialogs' dismiss buttons (R8 name rt0; tag 2 the note dialog's, 3 the task dialog's): "Cancel" runs onDismiss. */
public final class rt0 implements r71 {
    public final d71 onDismiss;
    public final qe1 colors;
    public final byte tag;

    public rt0(d71 onDismiss, qe1 colors, byte tag) {
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        pw.textAction(composer, "Cancel", colors.c, onDismiss, true);
        return vz4.a;
    }
}
