package unnamed;

/** No user is signed in (none stored, or signed out): the root shows the login screen. */
public final class FailedState extends LoadState {
    public static final FailedState INSTANCE = new FailedState();

    private FailedState() {
    }

    @Override
    public String toString() {
        return "FailedState";
    }
}
