package unnamed;

/**
 * Merged one-argument callbacks of the onboarding screens, by kind: 9 the tour overlay's
 * draw-behind (the overlay's canvas does the drawing, so nothing is drawn here), 10 and 11 the
 * transition of the tour bubble's text and of the onboarding pages (the content fades through; the
 * stand-in shows the new content at once).
 */
public final class OnClickCallback implements g71 {
    public final byte kind;

    public OnClickCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 10 || kind == 11) {
            return FadeThrough.INSTANCE;
        }
        return vz4.a;
    }

    /** The pages' and the bubble's transition: the old content fades out as the new one fades in. */
    static final class FadeThrough implements ContentTransform {
        static final FadeThrough INSTANCE = new FadeThrough();
    }
}
