package unnamed;

/** Part of the composition stand-in: the state of a composed view a helper is handed (its scroll and error state). */
public interface ViewState {
}
