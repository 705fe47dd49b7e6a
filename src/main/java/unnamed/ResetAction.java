/*
 * Restores the crop editor's states in one call: invoke puts the given original back into the
 * image channel, sets the zoom to 1 and the packed offset to 0L, and returns Unit.
 */
package unnamed;

/** The crop editor's "Reset": the picture as picked (unturned), zoom 1, centred. */
public final class ResetAction implements d71 {
    public final AvatarBitmap original;
    public final Channel image;
    public final ScaleTarget zoom;
    public final Channel offset;

    public ResetAction(AvatarBitmap original, Channel image, ScaleTarget zoom, Channel offset) {
        this.original = original;
        this.image = image;
        this.zoom = zoom;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        image.setValue(original);
        zoom.setFloatValue(1.0f);
        offset.setValue(0L);
        return Unit.INSTANCE;
    }
}
