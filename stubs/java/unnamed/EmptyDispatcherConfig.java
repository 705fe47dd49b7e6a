package unnamed;

/** Stand-in for kotlinx.coroutines' internal empty dispatcher configuration: a parent (or null) and its source. */
public final class EmptyDispatcherConfig {
    public final Object parent;
    public final DispatcherSource source;

    public EmptyDispatcherConfig(Object parent, DispatcherSource source) {
        this.parent = parent;
        this.source = source;
    }
}
