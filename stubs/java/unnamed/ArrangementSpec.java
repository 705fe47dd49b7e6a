package unnamed;

import android.view.Gravity;

/**
 * Part of the composition stand-in: how a row or column places its children along its axis:
 * packed at the start, centre or end with a gap between them, or spread over the free space.
 */
public class ArrangementSpec implements ih, jh, Arrangement, VerticalArrangement, Alignment, HorizontalArrangement, AlignmentSpec, ButtonShape, AlignmentSpec2 {
    public static final int START = 0, CENTER = 1, END = 2;
    public static final ArrangementSpec TOP_OR_START = new ArrangementSpec(START, 0f, false);
    public static final ArrangementSpec CENTERED = new ArrangementSpec(CENTER, 0f, false);
    public static final ArrangementSpec BOTTOM_OR_END = new ArrangementSpec(END, 0f, false);
    public static final ArrangementSpec SPACE_BETWEEN = new ArrangementSpec(START, 0f, true);

    public final int position;
    public final float spacing;
    public final boolean spread;

    public ArrangementSpec(int position, float spacing, boolean spread) {
        this.position = position;
        this.spacing = spacing;
        this.spread = spread;
    }

    /** spacedBy(dp): packed at the start with this gap. */
    public static ArrangementSpec spacedBy(float dp) {
        return new ArrangementSpec(START, dp, false);
    }

    @Override
    public ArrangementSpec spec() {
        return this;
    }

    /** Sets this arrangement on a row's (vertical false) or a column's node: gap, spread and where the children pack. */
    public void arrange(ViewNode node, boolean vertical) {
        node.spacing = spacing;
        node.spread = spread;
        node.arrangeGravity = vertical
                ? (position == CENTER ? Gravity.CENTER_VERTICAL : position == END ? Gravity.BOTTOM : Gravity.TOP)
                : (position == CENTER ? Gravity.CENTER_HORIZONTAL : position == END ? Gravity.END : Gravity.START);
    }
}
