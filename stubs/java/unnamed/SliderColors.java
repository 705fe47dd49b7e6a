package unnamed;

/**
 * Stand-in for material3's SliderColors: the thumb, track and tick colours of a slider, enabled and
 * disabled (Compose Color longs). ThemeDefaults builds them (colorsOrDefault) and its track and
 * thumb read them.
 */
public final class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long disabledThumbColor;
    public final long disabledActiveTrackColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTrackColor;
    public final long disabledInactiveTickColor;

    public SliderColors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor,
            long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor, long disabledInactiveTrackColor,
            long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }

    /** The track's colour: the active part (up to the thumb) or the inactive rest, enabled or not. */
    public long trackColor(boolean enabled, boolean active) {
        if (enabled) return active ? activeTrackColor : inactiveTrackColor;
        return active ? disabledActiveTrackColor : disabledInactiveTrackColor;
    }
}
