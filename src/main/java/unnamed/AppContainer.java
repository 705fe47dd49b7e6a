package unnamed;

/**
 * The app's root objects. settings is the session state the root chooser follows: LoadingState
 * while the stored session is restored, then LoadedState for a signed-in user or FailedState.
 */
public final class AppContainer {
    public static final AppContainer INSTANCE = new AppContainer();

    public final StateSource settings = new StateSource(LoadingState.INSTANCE);

    private AppContainer() {
    }

    /** The session changed (restored, signed in, signed out): the root follows. */
    public static void sessionChanged(ScreenState state) {
        INSTANCE.settings.emit(state);
    }
}
