/*
 * Keeps start and end o73 counters and a tf2 tracker seeded from the constructor's start, with the
 * mode byte picking tf2's other two arguments. recordPoint feeds value to the start counter and
 * the tracker, and size to the end counter.
 */
package unnamed;

public final class IndexTracker {
    public boolean dirty;
    public Object cachedValue;
    public final byte mode;
    public final o73 startCounter;
    public final o73 endCounter;
    public final tf2 rangeTracker;

    public IndexTracker(int start, int end, byte mode) {
        this.mode = mode;
        // Only mode 1 gets 30 and 100; every other byte, 0 included, gets 90 and 200.
        switch (mode) {
            case 1:
                this.startCounter = new o73(start);
                this.endCounter = new o73(end);
                this.rangeTracker = new tf2(start, 30, 100);
                break;
            default:
                this.startCounter = new o73(start);
                this.endCounter = new o73(end);
                this.rangeTracker = new tf2(start, 90, 200);
        }
    }

    public final void recordPoint(int value, int size) {
        switch (this.mode) {
            case 0:
                // The int is widened to float for the test, so only negative values, e.g. -1,
                // reach sp1.a; the two modes differ only in the message text.
                if (!(value >= 0.0f)) {
                    sp1.a("Index should be non-negative");
                }
                this.startCounter.h(value);
                this.rangeTracker.b(value);
                this.endCounter.h(size);
                break;
            default:
                if (!(value >= 0.0f)) {
                    sp1.a("Index should be non-negative (" + value + ")");
                }
                this.startCounter.h(value);
                this.rangeTracker.b(value);
                this.endCounter.h(size);
        }
    }
}
