package unnamed;

/** Stand-in for Compose's text SelectionRegistrar state that a selection container provides. */
public class SelectionState {
}
