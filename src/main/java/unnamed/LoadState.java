package unnamed;

/**
 * The session as the root chooser reads it: still loading from storage (LoadingState), signed in
 * (LoadedState) or signed out (FailedState).
 */
public abstract class LoadState implements ScreenState {
}
