package unnamed;

/** Stand-in for Compose's SaveableStateRegistry as savers check it: whether a value can be kept in a Bundle. */
public interface SaveRegistry {
    boolean canBeSaved(Object value);
}
