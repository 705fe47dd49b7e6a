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
                qe1 colors = (qe1) ((f91) composer).j(zo4.a);
                vn4.b(first == null ? "New note" : "Edit note", null, colors.b, j41.z(18), i61.q, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262122);
                return vz4.a;
            }
            default:
                throw new IllegalStateException("no content with tag " + tag);
        }
    }
}
