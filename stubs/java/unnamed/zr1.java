package unnamed;

/** Stand-in for Compose's Interaction (R8 name zr1): something a user does to a component. */
public interface zr1 {
}
