package unnamed;

/** The crop editor's size callback (tag 1): the editing area's measured size (an IntSize) is kept in its state. */
public final class DragLambda implements g71 {
    public final Channel areaSize;
    public final byte tag;

    public DragLambda(Channel areaSize, byte tag) {
        this.areaSize = areaSize;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size) {
        areaSize.setValue(size);
        return Unit.INSTANCE;
    }
}
