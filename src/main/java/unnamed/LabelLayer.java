package unnamed;

/**
 * Graphics-layer blocks of the labelled text field, by kind: 2 the floating label, which sits 14 dp
 * lower while the field is empty and unfocused and rises as its progress goes to 1; 3 the inline
 * placeholder, which fades out as text arrives.
 */
public final class LabelLayer implements g71 {
    public final Object progress;
    public final byte kind;

    public LabelLayer(Object progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        LayerScope layer = (LayerScope) receiver;
        float value = AnimValues.floatOf(progress);
        if (kind == 2) {
            layer.setTranslationY((1f - value) * layer.density.toPx(14f));
        } else {
            layer.setAlpha(1f - value);
        }
        return Unit.INSTANCE;
    }
}
