package unnamed;

/** Stand-in for Compose foundation's Orientation (and the fill direction Direction: Both). */
public enum Orientation {
    Vertical,
    Horizontal,
    Both
}
