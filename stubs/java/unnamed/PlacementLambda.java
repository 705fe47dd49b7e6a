package unnamed;

/**
 * Part of the composition stand-in: the placement block of a layout modifier that measured its
 * child 2 x padding larger on one axis (kind 0 horizontal, 1 vertical): the child goes back by
 * padding on that axis, so it overhangs its slot evenly.
 */
public final class PlacementLambda implements g71 {
    public final PlaceableItem placeable;
    public final int padding;
    public final byte kind;

    public PlacementLambda(PlaceableItem placeable, int padding, byte kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind == 0) {
            placeable.placeAt(-padding, 0);
        } else {
            placeable.placeAt(0, -padding);
        }
        return vz4.a;
    }
}
