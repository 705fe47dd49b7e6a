/*
 * Answers, for a numbered direction code, whether a lazy list may lay out items beyond its visible
 * range, and measures its single child as a pass-through. canScrollBeyondBounds first rejects
 * codes that run across the list's orientation, then asks isReversed which end of the visible
 * range to test against itemProvider's item count. Codes 3 and 4 read the layout direction from
 * the attached layout node, and itemProvider and orientation must be set before these calls.
 */
package unnamed;

public final class LazyListLayout extends ModifierNode implements LayoutModifierNode {

    public static final LazyListDefaults Defaults = new LazyListDefaults();

    public ItemProvider itemProvider;

    public LazyListState state;

    /**
     * Codes 1 and 5 give false and codes 2 and 6 give true; code 3 is reversed only at
     * layout-direction ordinal 1, and code 4 only at ordinal 0. Any other code reaches
     * Support.fail.
     */
    public final boolean isReversed(int m) {
        switch (m) {
            case 1:
                return false;
            case 2:
                return true;
            case 5:
                return false;
            case 6:
                return true;
            case 3:
                switch (NodeUtils.requireLayoutNode(this).layoutDirection.ordinal()) {
                    case 0:
                        return false;
                    case 1:
                        return true;
                }
                Errors.unreachable();
                return false;
            case 4:
                switch (NodeUtils.requireLayoutNode(this).layoutDirection.ordinal()) {
                    case 0:
                        return true;
                    case 1:
                        return false;
                }
                Errors.unreachable();
                return false;
        }
        Support.fail(
                "Lazy list does not support beyond bounds layout for the specified direction"
        );
        return false;
    }

    /**
     * Example: with 10 items in the reversed branch, endIndex 8 gives true and endIndex 9 gives
     * false; in the other branch, startIndex 0 gives false.
     */
    public final boolean canScrollBeyondBounds(
            LazyItemInfo item,
            int m
    ) {
        // Codes 5 and 6 give false on a horizontal list and codes 3 and 4 give false on a vertical
        // one; codes 1 and 2 pass on either.
        switch (m) {
            case 5:
            case 6:
                if (orientation == Orientation.Horizontal) {
                    return false;
                }
                break;
            case 3:
            case 4:
                if (orientation == Orientation.Vertical) {
                    return false;
                }
                break;
            case 1:
            case 2:
                break;
            default:
                Support.fail(
                        "Lazy list does not support beyond bounds layout for the specified direction"
                );
                return false;
        }

        // depending on the direction, there must be items after the last visible one
        // or before the first visible one
        return (isReversed(m))
                ? item.endIndex < (itemProvider.getItemCount() - 1)
                : item.startIndex > 0;
    }

    public Orientation orientation;

    @Override
    public final MeasureResult measure(
            final MeasureScope measure,
            final Measurable measurable,
            long ms
    ) {
        // The child is measured with the incoming constraints unchanged, and the layout takes
        // exactly its width and height with no alignment lines.
        final Placeable placeable = measurable.measure(ms);
        int width = placeable.width;
        int height = placeable.height;
        PlaceAction placement = new PlaceAction(placeable, (byte) 9);
        return measure.layout(
                width,
                height,
                EmptyMap.INSTANCE,
                placement
        );
    }
}
