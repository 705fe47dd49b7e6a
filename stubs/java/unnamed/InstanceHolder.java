package unnamed;

/**
 * Stand-in for kotlinx.coroutines' channel result marker (ChannelResult.Failed): an instance
 * means "nothing received"; ClosedCause extends it with the close cause.
 */
public class InstanceHolder {
    public InstanceHolder() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
