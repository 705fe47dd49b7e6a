package unnamed;

/** Stand-in for Glance's InsertedViewInfo (R8 name kq1): the id of the view an element translates to (a). */
public final class kq1 {
    public final int a;

    public kq1(int viewId) {
        this.a = viewId;
    }
}
