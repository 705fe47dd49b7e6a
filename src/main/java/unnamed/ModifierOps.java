package unnamed;

/** Helpers R8 merged under one name: the clip modifiers, and the app's container that the root reads. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier2 clip(Modifier2 modifier, Object shape) {
        return vo.g(modifier, shape);
    }

    public static Modifier2 clipToBounds(Modifier2 modifier) {
        return vo.g(modifier, UiUtils.rectangleShape);
    }

    /** The app's root objects (the session the root follows). */
    public static Object currentAppState() {
        return AppContainer.INSTANCE;
    }
}
