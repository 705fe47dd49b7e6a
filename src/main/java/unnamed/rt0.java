package unnamed;

/**
 * The dialogs' dismiss buttons (R8 name rt0; tag 2 the note dialog's, 3 the task dialog's): a
 * TextButton running onDismiss with "Cancel" (ComposeButtonLambda 15 and 10).
 */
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
        r90.Z(onDismiss, null, false, null, null, null, pw.I0(tag == 2 ? -906637624 : -2126161667, new pt0((ButtonLabels) colors,
                tag == 2 ? (byte) 15 : (byte) 10), composer), composer, 805306368, 510);
        return vz4.a;
    }
}
