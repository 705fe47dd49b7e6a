package unnamed;

/** Semantics blocks of the crop editor: tag 23 names the editing area "Photo", tag 24 names the zoom slider "Zoom". */
public final class PointerIconLambda implements g71 {
    public final byte tag;

    public PointerIconLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsScope) receiver).contentDescription = tag == 23 ? "Photo" : "Zoom";
        return Unit.INSTANCE;
    }
}
