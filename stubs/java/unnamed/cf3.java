package unnamed;

/** Stand-in for Compose's PrefetchScheduler (R8 name cf3). */
public interface cf3 {
}
