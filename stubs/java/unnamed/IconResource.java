package unnamed;

/** Stand-in for Glance's ImageProvider of a drawable resource. */
public final class IconResource {
    public final int resId;

    public IconResource(int resId) {
        this.resId = resId;
    }
}
