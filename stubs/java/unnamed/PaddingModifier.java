package unnamed;

/** Stand-in for Compose's PaddingValues modifier element: pads by the four sides of its PaddingSpec. */
public final class PaddingModifier implements cs2 {
    public final PaddingSpec padding;

    public PaddingModifier(PaddingSpec padding) {
        this.padding = padding;
    }

    @Override
    public boolean all(Callback predicate) {
        return padding.all(predicate);
    }

    @Override
    public Object foldIn(ContentLambda2 operation, Object initial) {
        return padding.foldIn(operation, initial);
    }
}
