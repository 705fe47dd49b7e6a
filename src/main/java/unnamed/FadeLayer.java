package unnamed;

/** Graphics-layer blocks of the login header: kind 3 the logo and 4 the title fade and rise in with the intro. */
public final class FadeLayer implements g71 {
    public final Object intro;
    public final byte kind;

    public FadeLayer(Object intro, byte kind) {
        this.intro = intro;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        LayerScope layer = (LayerScope) receiver;
        float shown = UiComponents.progressAfter((Callback) intro, kind == 3 ? 0f : 0.15f);
        layer.setAlpha(shown);
        layer.setTranslationY((1f - shown) * layer.density.toPx(12f));
        return Unit.INSTANCE;
    }
}
