package unnamed;

/** Stand-in for Compose's LazyLayoutMeasurePolicy (R8 name qf2): measures the items of a lazy layout. */
public interface qf2 {
}
