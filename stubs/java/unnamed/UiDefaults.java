package unnamed;

/** Stand-in for Compose defaults R8 merged under one name: the rectangle shape, the size converter, the parent context, focus events. */
public final class UiDefaults {
    public static final BackgroundShape RECTANGLE_SHAPE = new BackgroundShape(0f, 0);
    /** The IntSize vector converter of size animations (sizes jump here, so nothing converts). */
    public static final Object SIZE_CONVERTER = new Object();

    private UiDefaults() {
    }

    /** rememberCompositionContext: the composition running now, as a parent of sub-compositions. */
    public static ParentContext rememberParentContext(Object composer) {
        Composer c = (Composer) composer;
        Object held = c.L();
        if (!(held instanceof ParentContext)) {
            held = new ParentContext(c);
            c.i0(held);
        }
        return (ParentContext) held;
    }

    /** onFocusChanged: focus is not observed on the views, so the modifier stays as it is. */
    public static Modifier2 onFocusChanged(Modifier2 modifier, ValueFunction onChange) {
        return modifier;
    }
}
