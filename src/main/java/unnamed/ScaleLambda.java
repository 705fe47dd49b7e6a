package unnamed;

/** The crop editor's "Done": the square under the crop circle, as it is shown now, goes to onDone as an AvatarBitmap. */
public final class ScaleLambda implements d71 {
    public final Callback onDone;
    public final float cropSize;
    public final Channel image;
    public final ScaleTarget zoom;
    public final Channel offset;

    public ScaleLambda(Callback onDone, float cropSize, Channel image, ScaleTarget zoom, Channel offset) {
        this.onDone = onDone;
        this.cropSize = cropSize;
        this.image = image;
        this.zoom = zoom;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        AvatarBitmap picture = (AvatarBitmap) image.getValue();
        onDone.invoke(new AvatarBitmap(AvatarCropEditor.crop(picture, zoom.floatValue(), (Long) offset.getValue(), cropSize)));
        return Unit.INSTANCE;
    }
}
