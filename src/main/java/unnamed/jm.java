package unnamed;

/**
 * Merged two-argument lambdas of the Life tab's dialogs (R8 name jm). Tag 6 is the note dialog's
 * Save button (ComposeButtonLambda 13): it hands the text and the pinned flag to onSave, and is
 * off while the text is blank. Tags 7 and 8 restart the note and the task dialog with their arguments.
 */
public final class jm implements r71 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte tag;

    public jm(r71 onSave, mw2 text, mw2 pinned, qe1 colors, byte tag) {
        this.first = onSave;
        this.second = text;
        this.third = pinned;
        this.fourth = colors;
        this.changed = 0;
        this.tag = tag;
    }

    public jm(Object item, d71 onDismiss, Object onSave, d71 onDelete, int changed, byte tag) {
        this.first = item;
        this.second = onDismiss;
        this.third = onSave;
        this.fourth = onDelete;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (tag) {
            case 6: {
                r71 onSave = (r71) first;
                mw2 text = (mw2) second;
                mw2 pinned = (mw2) third;
                qe1 colors = (qe1) fourth;
                boolean enabled = !((String) text.getValue()).trim().isEmpty();
                r90.Z((d71) () -> {
                    onSave.invoke(((String) text.getValue()).trim(), pinned.getValue());
                    return vz4.a;
                }, null, enabled, null, null, null, pw.I0(935838090, new pt0((ButtonLabels) colors, (byte) 13), composer), composer, 0, 506);
                return vz4.a;
            }
            case 7:
                AbstractEncoder.noteEditDialog((Note) first, (d71) second, (r71) third, (d71) fourth, (f91) composer, changed | 1);
                return vz4.a;
            default:
                AbstractEncoder.taskEditDialog((Task) first, (d71) second, (g71) third, (d71) fourth, (f91) composer, changed | 1);
                return vz4.a;
        }
    }
}
