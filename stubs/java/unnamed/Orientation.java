package unnamed;

/** Stand-in for Compose's Orientation (and the fill direction of a fill modifier: Both fills both axes). */
public enum Orientation {
    Vertical,
    Horizontal,
    Both
}
