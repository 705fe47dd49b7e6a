package unnamed;

/** Part of the composition stand-in: a scroll position (ScrollState, R8 name fy3); the scrolling view keeps its own position. */
public class fy3 {
    public int value;

    public fy3(int initial) {
        this.value = initial;
    }
}
