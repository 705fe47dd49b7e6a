package unnamed;

/** The crop editor's drag handler: each finger move (a PanChange) moves the picture, kept so that the crop circle stays on it. */
public final class PointerLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler, r71 {
    public final ScaleTarget zoom;
    public final Channel offset;
    public final float cropSize;
    public final Channel image;

    public PointerLambda(ScaleTarget zoom, Channel offset, float cropSize, Channel image) {
        this.zoom = zoom;
        this.offset = offset;
        this.cropSize = cropSize;
        this.image = image;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        if (pointerScope instanceof PanChange) {
            PanChange pan = (PanChange) pointerScope;
            long packed = (Long) offset.getValue();
            offset.setValue(AvatarCropEditor.clampOffset(DrawScope.first(packed) + pan.panX, DrawScope.second(packed) + pan.panY, zoom.floatValue(),
                    cropSize, (AvatarBitmap) image.getValue()));
            pan.consume();
        }
        return Unit.INSTANCE;
    }
}
