package unnamed;

/**
 * Stand-in for material3's slider track drawing block (the onDraw of SliderDefaults.Track): the
 * active part of the track from the start to the value and the inactive part after it, a gap of
 * gapSize dp on each side of the thumb, outer corners fully round and inner corners of cornerSize
 * dp; then the stop indicator (content, with the track's end Offset) and the ticks (renderer).
 */
public final class SwitchDrawer implements g71 {
    public final Orientation orientation;
    public final SliderState sliderState;
    public final long inactiveTrackColor, activeTrackColor, inactiveTickColor, activeTickColor;
    public final float gapSize, cornerSize;
    public final ContentLambda2 stopIndicator;
    public final ButtonRenderer tick;

    public SwitchDrawer(Orientation orientation, SliderState sliderState, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor,
            long activeTickColor, float gapSize, float cornerSize, ContentLambda2 stopIndicator, ButtonRenderer tick) {
        this.orientation = orientation;
        this.sliderState = sliderState;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.gapSize = gapSize;
        this.cornerSize = cornerSize;
        this.stopIndicator = stopIndicator;
        this.tick = tick;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        boolean vertical = orientation == Orientation.Vertical;
        float length = vertical ? drawScope.height : drawScope.width;
        float thickness = vertical ? drawScope.width : drawScope.height;
        float outer = thickness / 2.0f;
        float inner = drawScope.toPx(cornerSize);
        float gap = drawScope.toPx(gapSize);
        float at = length * sliderState.coercedValueAsFraction();
        float activeEnd = Math.max(0.0f, at - gap);
        float inactiveStart = Math.min(length, at + gap);
        if (activeEnd > 0.0f) {
            ThemeDefaults.drawTrack(drawScope, orientation, 0L, vertical ? DrawScope.pack(thickness, activeEnd) : DrawScope.pack(activeEnd, thickness),
                    activeTrackColor, outer, inner);
        }
        if (inactiveStart < length) {
            long offset = vertical ? DrawScope.pack(0.0f, inactiveStart) : DrawScope.pack(inactiveStart, 0.0f);
            float rest = length - inactiveStart;
            ThemeDefaults.drawTrack(drawScope, orientation, offset, vertical ? DrawScope.pack(thickness, rest) : DrawScope.pack(rest, thickness),
                    inactiveTrackColor, inner, outer);
        }
        long end = vertical ? DrawScope.pack(thickness / 2.0f, length - outer) : DrawScope.pack(length - outer, thickness / 2.0f);
        if (stopIndicator != null) stopIndicator.invoke(drawScope, end);
        return kotlin.Unit.INSTANCE;
    }
}
