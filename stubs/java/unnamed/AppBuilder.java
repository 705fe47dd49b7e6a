package unnamed;

/** Stand-in for what holds the app state whose view and pending work are marked dirty. */
public class AppBuilder {
    public final AppState state;

    public AppBuilder(AppState state) {
        this.state = state;
    }
}
