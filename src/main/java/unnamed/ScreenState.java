package unnamed;

/** What the root chooser shows for the session: the session state's type as stateScreen reads it. */
public interface ScreenState {
}
