package unnamed;

/**
 * Merged composable lambdas over one capture (R8 name b0). Tag 18 is the note dialog's title:
 * "New note" without a note, "Edit note" with one.
 */
public final class b0 implements r71 {
    public final Object first;
    public final byte tag;

    public b0(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (tag) {
            case 18: {
                ThemeColors colors = pw.colors(composer);
                ViewEmit.text(composer, first == null ? "New note" : "Edit note", zr2.j, colors.b, 18f, 700, 1, -1);
                return vz4.a;
            }
            default:
                throw new IllegalStateException("no content with tag " + tag);
        }
    }
}
