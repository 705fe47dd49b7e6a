package unnamed;

/**
 * The app's root objects. settings is the session state the root chooser follows: it mirrors the
 * backend client's auth (the session restored from storage at start, or the one sign-in made),
 * LoadedState for a signed-in user, FailedState for none. It is read again on every pass, so a
 * sign-in or sign-out anywhere shows at the next recomposition.
 */
public final class AppContainer {
    public static final AppContainer INSTANCE = new AppContainer();

    public final StateSource settings = new StateSource(LoadingState.INSTANCE, AppContainer::currentSession);

    private AppContainer() {
    }

    /** The session as the backend client's auth holds it now. */
    public static ScreenState currentSession() {
        UserSession session;
        try {
            session = io.github.jan.supabase.auth.AuthKt.getAuth(BackendClientKt.supabaseClient()).currentSessionOrNull();
        } catch (RuntimeException e) {
            // No client (the app has not built it) means no session.
            return FailedState.INSTANCE;
        }
        if (session == null || session.user == null) return FailedState.INSTANCE;
        return new LoadedState(session.user.id, session.user.email);
    }

    /** The session changed (signed in, signed out): the root follows now. */
    public static void sync() {
        INSTANCE.settings.value();
    }
}
