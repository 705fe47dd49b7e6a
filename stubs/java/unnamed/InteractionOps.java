package unnamed;

/** Stand-in for Compose interaction helpers: the latest lambda as an action, the press indication. */
public final class InteractionOps {
    private InteractionOps() {
    }

    /** rememberUpdatedState of a handler: an action that always runs the handler of the latest pass. */
    public static ComposableAction rememberLatest(ValueFunction handler, Object composer) {
        Composer c = (Composer) composer;
        Object held = c.L();
        if (!(held instanceof Latest)) {
            held = new Latest();
            c.i0(held);
        }
        ((Latest) held).handler = handler;
        return (Latest) held;
    }

    /** indication(interactions): press ripples are not drawn, so the modifier stays as it is. */
    public static Modifier2 withInteractions(Modifier2 modifier, PressTracker interactions) {
        return modifier;
    }

    static final class Latest implements d71 {
        ValueFunction handler;

        @Override
        public Object invoke() {
            return handler.invoke(Unit.INSTANCE);
        }
    }
}
