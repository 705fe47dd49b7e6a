package unnamed;

/** Stand-in for Compose's LazyLayoutPrefetchState (R8 name yf2): the views lay out every item at once, so nothing is prefetched. */
public class yf2 {
}
