package unnamed;

/**
 * Stand-in for material3's clock face number placement (a layout block per number): where the
 * index-th number sits on the dial. The views place the numbers in a row, so it places nothing.
 */
public final class ItemLayoutCallback implements g71 {
    public final int index;
    public final DialState state;
    public final boolean animated;
    public final Object selectedColor, countBackground, items, unselectedColor, countColor;

    public ItemLayoutCallback(int index, DialState state, boolean animated, Object selectedColor, Object countBackground, Object items,
            Object unselectedColor, Object countColor) {
        this.index = index;
        this.state = state;
        this.animated = animated;
        this.selectedColor = selectedColor;
        this.countBackground = countBackground;
        this.items = items;
        this.unselectedColor = unselectedColor;
        this.countColor = countColor;
    }

    @Override
    public Object invoke(Object placement) {
        return vz4.a;
    }
}
