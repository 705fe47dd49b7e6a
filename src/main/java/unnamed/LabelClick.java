package unnamed;

/** A segment of the sliding segment bar tapped (tag 19): onClick gets the segment's key. */
public final class LabelClick implements d71 {
    public final Callback onClick;
    public final String key;
    public final byte tag;

    public LabelClick(Callback onClick, String key, byte tag) {
        this.onClick = onClick;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onClick.invoke(key);
        return Unit.INSTANCE;
    }
}
