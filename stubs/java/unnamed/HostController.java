package unnamed;

/** Stand-in for the controller of a hosted composition: its view. */
public class HostController {
    public final HostView view;

    public HostController(HostView view) {
        this.view = view;
    }
}
