package unnamed;

/** The session is being restored from storage: the root shows the loading screen. */
public final class LoadingState extends LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}
