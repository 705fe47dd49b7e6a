package unnamed;

/** Stand-in for a Compose layout scope (R8 name h90) that a labelled item's content receives. */
public interface h90 {
}
