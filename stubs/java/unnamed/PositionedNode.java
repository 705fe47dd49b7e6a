package unnamed;

/** Part of the composition stand-in: the LayoutCoordinates a placement callback gets: its bounds in the root and its size (packed, pixels). */
public interface PositionedNode {
    BoundsRect boundsInRoot();

    long measuredSize();
}
