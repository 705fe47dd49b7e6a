package unnamed;

/**
 * Stand-in for material3's slider tokens (SliderDefaults' sizes, in dp): the track height, the
 * thumb's width and height, and the number of stops the stand-in slider offers.
 */
public final class SliderSpec {
    public final float trackHeight;
    public final float thumbWidth;
    public final float thumbHeight;
    /** The stand-in slider is a row of steps: this many equal intervals between the range's ends. */
    public final int intervals;

    public SliderSpec(float trackHeight, float thumbWidth, float thumbHeight, int intervals) {
        this.trackHeight = trackHeight;
        this.thumbWidth = thumbWidth;
        this.thumbHeight = thumbHeight;
        this.intervals = intervals;
    }
}
