package unnamed;

/** A chip of the segment bar tapped (tag 27): onClick gets the segment's key. */
public final class SegmentClick implements d71 {
    public final Callback onClick;
    public final Segment segment;
    public final byte tag;

    public SegmentClick(Callback onClick, Segment segment, byte tag) {
        this.onClick = onClick;
        this.segment = segment;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onClick.invoke(segment.key);
        return Unit.INSTANCE;
    }
}
