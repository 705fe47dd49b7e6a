package unnamed;

/** Stand-in for a wrapper of the owner view. */
public class ViewWrapper {
    public final Object owner;

    public ViewWrapper(Object owner) {
        this.owner = owner;
    }
}
