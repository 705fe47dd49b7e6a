package unnamed;

/** Stand-in for Compose's scheduler of prefetch work off a view (R8 name df3), used where there is no real view. */
public final class df3 implements cf3 {
}
