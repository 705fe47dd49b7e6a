package unnamed;

/** The crop editor's zoom slider: the zoom becomes the value (a Float, 1 to 5) and the offset is kept on the picture at that zoom. */
public final class SliderLambda implements g71 {
    public final ScaleTarget zoom;
    public final Channel offset;
    public final float cropSize;
    public final Channel image;

    public SliderLambda(ScaleTarget zoom, Channel offset, float cropSize, Channel image) {
        this.zoom = zoom;
        this.offset = offset;
        this.cropSize = cropSize;
        this.image = image;
    }

    @Override
    public Object invoke(Object value) {
        float next = Math.max(1.0f, Math.min(5.0f, ((Number) value).floatValue()));
        zoom.setFloatValue(next);
        AvatarCropEditor.reclamp(offset, next, cropSize, (AvatarBitmap) image.getValue());
        return Unit.INSTANCE;
    }
}
