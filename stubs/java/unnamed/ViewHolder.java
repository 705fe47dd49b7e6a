package unnamed;

/** Stand-in for a holder of the View a composition measures its window from. */
public class ViewHolder {
    public final android.view.View view;

    public ViewHolder(android.view.View view) {
        this.view = view;
    }
}
