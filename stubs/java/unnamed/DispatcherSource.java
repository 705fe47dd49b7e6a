package unnamed;

/** Stand-in for kotlinx.coroutines' internal dispatcher source of an empty dispatcher config: it supplies none. */
public final class DispatcherSource {
    public Object dispatcher() {
        return null;
    }
}
