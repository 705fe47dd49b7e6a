package unnamed;

/** Stand-in for a window size in pixels and its size in dp, each packed width high, height low. */
public final class SizePair {
    public final long size;
    public final long dpSize;

    public SizePair(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
