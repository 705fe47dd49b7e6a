package unnamed;

/** Stand-in for a node that keeps the graphics context it made on first use. */
public class GraphicsHolder {
    public GraphicsContext graphicsContext;
}
