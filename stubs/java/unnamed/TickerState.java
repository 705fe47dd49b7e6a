package unnamed;

/** Stand-in for a frame ticker: its time source (nanoseconds), lock, start offset, frames per second and scope. */
public class TickerState {
    public final d71 source;
    public final Object lock = new Object();
    public long offset;
    public long period;
    public final kotlinx.coroutines.CoroutineScope scope;

    public TickerState(d71 source, long period, kotlinx.coroutines.CoroutineScope scope) {
        this.source = source;
        this.period = period;
        this.scope = scope;
    }
}
