package unnamed;

/** Stand-in for a disposable handle (DisposableHandle). */
public interface Disposable {
    void dispose();
}
