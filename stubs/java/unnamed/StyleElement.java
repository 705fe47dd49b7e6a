package unnamed;

/**
 * Part of the composition stand-in: a modifier element that shows on the View (padding, size,
 * weight, background, border, clip, click, test tag, alpha, offset, scroll, draw-behind, align,
 * placement callbacks).
 * The modifier functions under all their names chain these; ViewBinder reads them in order.
 */
public class StyleElement implements cs2 {
    public static final int PADDING = 0, WIDTH = 1, HEIGHT = 2, FILL_WIDTH = 3, FILL_HEIGHT = 4, MIN_SIZE = 5, WEIGHT = 6,
            BACKGROUND = 7, BORDER = 8, CLIP = 9, CLICK = 10, TAG = 11, DESCRIPTION = 12, ALPHA = 13, OFFSET = 14,
            SCROLL_V = 15, SCROLL_H = 16, DRAW_BEHIND = 17, ALIGN = 18, MAX_SIZE = 19, FOCUS = 20, ASPECT_RATIO = 21, DRAG = 22, PLACED = 23;

    public final int kind;
    public final float a, b, c, d;
    public final long color;
    public final Object value;
    public final Object extra;

    public StyleElement(int kind, float a, float b, float c, float d, long color, Object value, Object extra) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.color = color;
        this.value = value;
        this.extra = extra;
    }

    public static StyleElement padding(float start, float top, float end, float bottom) {
        return new StyleElement(PADDING, start, top, end, bottom, 0L, null, null);
    }

    public static StyleElement width(float dp) {
        return new StyleElement(WIDTH, dp, 0, 0, 0, 0L, null, null);
    }

    public static StyleElement height(float dp) {
        return new StyleElement(HEIGHT, dp, 0, 0, 0, 0L, null, null);
    }

    public static cs2 size(float widthDp, float heightDp) {
        return (cs2) width(widthDp).then(height(heightDp));
    }

    public static StyleElement fillWidth(float fraction) {
        return new StyleElement(FILL_WIDTH, fraction, 0, 0, 0, 0L, null, null);
    }

    public static StyleElement fillHeight(float fraction) {
        return new StyleElement(FILL_HEIGHT, fraction, 0, 0, 0, 0L, null, null);
    }

    /** Minimum width and height in dp; NaN leaves that side free. */
    public static StyleElement minSize(float widthDp, float heightDp) {
        return new StyleElement(MIN_SIZE, widthDp, heightDp, 0, 0, 0L, null, null);
    }

    /** Maximum width and height in dp; NaN leaves that side free. */
    public static StyleElement maxSize(float widthDp, float heightDp) {
        return new StyleElement(MAX_SIZE, widthDp, heightDp, 0, 0, 0L, null, null);
    }

    /** Height follows the laid-out width: height = width / ratio. */
    public static StyleElement aspectRatio(float ratio) {
        return new StyleElement(ASPECT_RATIO, ratio, 0, 0, 0, 0L, null, null);
    }

    public static StyleElement weight(float weight, boolean fill) {
        return new StyleElement(WEIGHT, weight, fill ? 1 : 0, 0, 0, 0L, null, null);
    }

    public static StyleElement background(long color, ShapeSpec shape) {
        return new StyleElement(BACKGROUND, 0, 0, 0, 0, color, shape, null);
    }

    public static StyleElement border(float widthDp, long color, ShapeSpec shape) {
        return new StyleElement(BORDER, widthDp, 0, 0, 0, color, shape, null);
    }

    public static StyleElement clip(ShapeSpec shape) {
        return new StyleElement(CLIP, 0, 0, 0, 0, 0L, shape, null);
    }

    /** onClick and onLongClick are Function0 or null; a disabled click takes no taps. */
    public static StyleElement click(Object onClick, Object onLongClick, boolean enabled) {
        return new StyleElement(CLICK, enabled ? 1 : 0, 0, 0, 0, 0L, onClick, onLongClick);
    }

    public static StyleElement tag(String tag) {
        return new StyleElement(TAG, 0, 0, 0, 0, 0L, tag, null);
    }

    public static StyleElement description(String text) {
        return new StyleElement(DESCRIPTION, 0, 0, 0, 0, 0L, text, null);
    }

    public static StyleElement alpha(float alpha) {
        return new StyleElement(ALPHA, alpha, 0, 0, 0, 0L, null, null);
    }

    public static StyleElement offset(float xDp, float yDp) {
        return new StyleElement(OFFSET, xDp, yDp, 0, 0, 0L, null, null);
    }

    public static StyleElement scroll(boolean vertical) {
        return new StyleElement(vertical ? SCROLL_V : SCROLL_H, 0, 0, 0, 0, 0L, null, null);
    }

    /**
     * A scrolling container whose position follows requests: target (a Function0) is asked on each
     * bind and returns the index of the child to scroll to, or null when nothing was asked.
     */
    public static StyleElement scroll(boolean vertical, Object target) {
        return new StyleElement(vertical ? SCROLL_V : SCROLL_H, 0, 0, 0, 0, 0L, target, null);
    }

    /** draw is a Function1 called with a DrawArea before the view's own content. */
    public static StyleElement drawBehind(Object draw) {
        return new StyleElement(DRAW_BEHIND, 0, 0, 0, 0, 0L, draw, null);
    }

    /** Android gravity bits for this child inside its box, row or column. */
    public static StyleElement align(int gravity) {
        return new StyleElement(ALIGN, gravity, 0, 0, 0, 0L, null, null);
    }

    /**
     * onGloballyPositioned (callback gets a PositionedNode) or, sizeOnly, onSizeChanged (it gets
     * the IntSize): called after each layout of the host with the view's place in it.
     */
    public static StyleElement placed(Object callback, boolean sizeOnly) {
        return new StyleElement(PLACED, sizeOnly ? 1 : 0, 0, 0, 0, 0L, callback, null);
    }

    /** Modifier.focusRequester(requester): the view this element lands on is the one requester focuses. */
    public static StyleElement focus(ModifierScope requester) {
        return new StyleElement(FOCUS, 0, 0, 0, 0, 0L, requester, null);
    }

    /** modifier (under any of its names, or null) followed by element: what every modifier function returns. */
    public static cs2 on(Object modifier, Modifier2 element) {
        return Modifier2.chain(Modifier2.of(modifier), element);
    }

    /** align with an alignment under any of its names (box, horizontal or vertical). */
    public static StyleElement alignTo(Object alignment) {
        return align(gravityOf(alignment));
    }

    /** Android gravity bits of an alignment under any of its names; 0 for none. */
    public static int gravityOf(Object alignment) {
        if (alignment instanceof sn) return ((sn) alignment).gravity();
        if (alignment instanceof qn) return ((qn) alignment).horizontalGravity();
        if (alignment instanceof rn) return ((rn) alignment).verticalGravity();
        return 0;
    }
}
