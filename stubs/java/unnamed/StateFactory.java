package unnamed;

/** Part of the composition stand-in: mutableStateOf (y11.J) and rememberUpdatedState (p31.U) under a readable name. */
public final class StateFactory {
    private StateFactory() {
    }

    public static r73 mutableStateOf(Object value) {
        return y11.J(value);
    }

    public static r73 rememberUpdatedState(Object value, Object composer) {
        return p31.U(value, composer);
    }
}
