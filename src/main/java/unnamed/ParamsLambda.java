/*
 * Layout callback that adds two constraints to the LayoutScope it receives. It constrains the
 * start item with its stored index and count, then the end item with its stored index and the
 * style index.
 */
package unnamed;

public final class ParamsLambda implements Callback {
    public final LayoutItem startState;
    public final int startIndex;
    public final int startCount;
    public final LayoutItem endState;
    public final int endIndex;
    public final StyleSource styleSource;

    public ParamsLambda(LayoutItem layoutItem, int i, int i2, LayoutItem layoutItem2, int i3, StyleSource styleSource) {
        this.startState = layoutItem;
        this.startIndex = i;
        this.startCount = i2;
        this.endState = layoutItem2;
        this.endIndex = i3;
        this.styleSource = styleSource;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutScope layoutScope = (LayoutScope) obj;
        LayoutScope.constrain(layoutScope, this.startState, this.startIndex, this.startCount);
        StyleSource props = this.styleSource;
        // styleIndex is read each time the callback runs, not when it is built, so later changes
        // to styleSource are picked up.
        int i = props.styleIndex;
        LayoutScope.constrain(layoutScope, this.endState, this.endIndex, i);
        return Unit.INSTANCE;
    }
}
