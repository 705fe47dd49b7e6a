package unnamed;

/**
 * The crop editor's "Rotate" (tag 4): on the editor's scope, the picture turns a quarter clockwise
 * (the turning animation to 90 degrees, which jumps to its end here), the turned picture replaces
 * it centred at the same zoom, and the animation goes back to 0.
 */
public final class RotateAction implements d71 {
    public final CoroutineScope scope;
    public final InteractionSource turning;
    public final Channel image;
    public final ScaleTarget zoom;
    public final Channel offset;
    public final byte tag;

    public RotateAction(CoroutineScope scope, InteractionSource turning, Channel image, ScaleTarget zoom, Channel offset, byte tag) {
        this.scope = scope;
        this.turning = turning;
        this.image = image;
        this.zoom = zoom;
        this.offset = offset;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> {
                    turning.snapTo(90.0f);
                    AvatarBitmap turned = AvatarCropEditor.rotate((AvatarBitmap) image.getValue());
                    image.setValue(turned);
                    offset.setValue(0L);
                    turning.snapTo(0.0f);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
