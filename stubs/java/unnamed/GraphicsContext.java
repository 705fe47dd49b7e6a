package unnamed;

/** Stand-in for Compose's GraphicsContext: create() makes a context for drawing layers (the stand-in draws through Views, so a new context is all it holds). */
public class GraphicsContext {
    public GraphicsContext create() {
        return new GraphicsContext();
    }
}
