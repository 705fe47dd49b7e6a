package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under one of its readable names. */
public interface HorizontalAlign extends qn {
}
