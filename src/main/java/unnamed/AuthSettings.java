package unnamed;

/** The client's sign-in settings: the session is loaded from storage at start and saved after each sign-in. */
public final class AuthSettings {
    public boolean autoLoadFromStorage = true;
    public boolean autoSaveToStorage = true;
}
