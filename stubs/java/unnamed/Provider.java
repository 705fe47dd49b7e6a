package unnamed;

/** Stand-in for a factory (create). */
public interface Provider {
    Object create();
}
