package unnamed;

/** One option of a segment bar (SegmentBarContent kind 0): the key a tap reports and the label shown. */
public final class Segment {
    public final String key;
    public final String label;

    public Segment(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
