package unnamed;

import java.util.List;

/** Stand-in for Compose's Brush.horizontalGradient(colors): the colours spread evenly from the left edge to the right. */
public final class ToGradientBrush {
    private ToGradientBrush() {
    }

    public static GradientBrush toGradientBrush(List colors) {
        return new GradientBrush(colors, null, 0L, DrawScope.pack(Float.POSITIVE_INFINITY, 0.0f), 0);
    }
}
