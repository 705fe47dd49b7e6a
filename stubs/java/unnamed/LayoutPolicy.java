package unnamed;

/** Part of the composition stand-in: a measure policy of a layout node; the node setter hands it the node it lays out. */
public interface LayoutPolicy {
    /** Makes node a box, row or column with this policy's arrangement and alignment. */
    void applyTo(ViewNode node);
}
