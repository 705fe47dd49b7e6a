package unnamed;

/** Stand-in for Compose's semantics modifier element (R8 name a41): the properties block it carries. */
public final class a41 implements cs2 {
    public final g71 properties;

    public a41(g71 properties) {
        this.properties = properties;
    }
}
