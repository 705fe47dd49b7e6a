package unnamed;

/**
 * Part of the composition stand-in: the layout node setter keys (yk1) under readable names, the
 * BoxScope instance (align) and the never-equal state policy.
 */
public class NodeSetters extends kd implements a30, ToolbarScope, ButtonScope, ContentScope, IndicatorScope, yd, sk4, FlowRowScope,
        ColumnLayoutScope, RowLayoutScope, ColumnScope, h90, hw3, PageScope, ListScope, mv3, z31 {
    public static final CompositionKey SET_MODIFIER = yk1.r, setModifier = yk1.r;
    public static final CompositionKey SET_LOCALS = yk1.s, setLocals = yk1.s, setLocalMap = yk1.s;
    public static final CompositionKey SET_MEASURE_POLICY = yk1.t, setMeasurePolicy = yk1.t;
    public static final CompositionKey SET_KEY_HASH = yk1.u, setKeyHash = yk1.u, setCompositeKeyHash = yk1.u, setCompositeHash = yk1.u;
    public static final NodeSetters BOX_SCOPE = new NodeSetters();
    public static final StatePolicy neverEqualPolicy = StatePolicy.REFERENCE;

    /** BoxScope.align: places this child of a box by alignment. */
    public cs2 align(Object modifier, Object alignment) {
        return StyleElement.on(modifier, StyleElement.alignTo(alignment));
    }
}
