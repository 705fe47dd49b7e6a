package unnamed;

/** Confirmed-delete lambdas (R8 name ot0): the confirmation closes, then the delete runs (tag 3 a note, 4 a task). */
public final class ot0 implements d71 {
    public final d71 onDelete;
    public final mw2 confirm;
    public final byte tag;

    public ot0(d71 onDelete, mw2 confirm, byte tag) {
        this.onDelete = onDelete;
        this.confirm = confirm;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        confirm.setValue(false);
        onDelete.invoke();
        return vz4.a;
    }
}
