package unnamed;

/** Stand-in for Compose's BorderStroke (R8 name to): a width in dp and a colour. */
public class to {
    public final float width;
    public final long color;

    public to(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
