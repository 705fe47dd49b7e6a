package unnamed;

/**
 * Part of the composition stand-in: an R8-merged holder under a readable name: the layout node
 * setter keys (yk1) under the names several files give them, and the tables plugin; the app's home
 * section counts and placeholder line counts (g*, *Label) are HomeCounts', which it extends.
 */
public final class ChartLabels extends HomeCounts {
    public static final CompositionKey modifierKey = yk1.r, modifierSetter = yk1.r, KEY_MODIFIER = yk1.r, MODIFIER = yk1.r,
            setModifier = yk1.r, resolvedModifier = yk1.r;
    public static final CompositionKey slotKey = yk1.s, slotsKey = yk1.s, localsSetter = yk1.s, KEY_SLOTS = yk1.s, SLOT_TABLE = yk1.s,
            setLocalMap = yk1.s, slotTable = yk1.s;
    public static final CompositionKey stateKey = yk1.t, measurePolicySetter = yk1.t, KEY_PRIMARY = yk1.t, POLICY = yk1.t,
            setMeasurePolicy = yk1.t, policySetter = yk1.t, modifierState = yk1.t;
    public static final CompositionKey hashKey = yk1.u, keyHashSetter = yk1.u, KEY_HASH = yk1.u, STATE_ID = yk1.u,
            setCompositeKeyHash = yk1.u, hashSetter = yk1.u, uniqueIdKey = yk1.u;

    /** The tables plugin, as HideosApp installs it into the backend client. */
    public static final PluginProvider plugin = RestProvider.INSTANCE;

    /** Role.Switch. */
    public static final SemanticRole switchRole = new SemanticRole(1);
    private ChartLabels() {
    }

    /** kotlin-reflect's Annotations.EMPTY. */
    public static final AnnotationsHolder DEFAULT_ANNOTATIONS = EmptyAnnotations.INSTANCE;
}
