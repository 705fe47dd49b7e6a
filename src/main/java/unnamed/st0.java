package unnamed;

/** Date-picked lambdas (R8 name st0): the picked date becomes the due date and the picker closes (tags 5 and 6). */
public final class st0 implements g71 {
    public final mw2 due;
    public final mw2 picking;
    public final byte tag;

    public st0(mw2 due, mw2 picking, byte tag) {
        this.due = due;
        this.picking = picking;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object date) {
        due.setValue(date);
        picking.setValue(false);
        return vz4.a;
    }
}
