package unnamed;

/**
 * Part of the composition stand-in: an R8-merged class under a readable name. With a tag it is a
 * lambda: 16 the click of a button (runs the captured onClick), 2 the content of a loading
 * placeholder's chip row (the app's Placeholders.chips). With one value it is
 * Glance's ColorFilter.tint: the colour provider an image is tinted with.
 */
public final class ClickHandler implements d71, s71 {
    public final Object captured;
    public final byte tag;
    /** The tint's colour provider (ColorFilter.tint). */
    public final Object colorProvider;

    public ClickHandler(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
        this.colorProvider = null;
    }

    public ClickHandler(Object colorProvider) {
        this.captured = colorProvider;
        this.tag = -1;
        this.colorProvider = colorProvider;
    }

    @Override
    public Object invoke() {
        if (tag == 16 && captured != null) ((kotlin.jvm.functions.Function0) captured).invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object A(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (tag == 2 && c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Placeholders.chips(captured, composer);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
