package unnamed;

/** Stand-in for the window metrics configuration: the key its calculator is asked with. */
public final class WindowConfig {
    public final Object key;

    public WindowConfig(Object key) {
        this.key = key;
    }
}
