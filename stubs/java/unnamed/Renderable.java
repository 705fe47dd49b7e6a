package unnamed;

/** Stand-in for something that renders itself (DispatchAction 8 hands it on). */
public interface Renderable {
}
