package unnamed;

/** Stand-in for Compose's semantics modifier element (R8 name a41): the properties block it carries. */
public final class a41 implements cs2 {
    public final g71 properties;

    public a41(g71 properties) {
        this.properties = properties;
    }

    @Override
    public boolean all(Callback predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object foldIn(ContentLambda2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
