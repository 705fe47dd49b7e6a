package unnamed;

/** Stand-in for Compose's Alignment.Vertical under one of its readable names. */
public interface VerticalAlign extends rn {
}
