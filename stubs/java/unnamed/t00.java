package unnamed;

/**
 * Stand-in for an R8-merged pair holder (t00): a kept font result in a chain (m is its typeface,
 * next the older ones), or a tagged logger (m the logger, l its tag).
 */
public final class t00 {
    public final ww4 result;
    public final t00 next;
    public final Object m;
    public final Object l;

    public t00(ww4 result, t00 next) {
        this.result = result;
        this.next = next;
        this.m = result.value();
        this.l = null;
    }

    /** A tagged logger: the logger and its tag. */
    public t00(Object logger, String tag) {
        this.result = null;
        this.next = null;
        this.m = logger;
        this.l = tag;
    }
}
