package unnamed;

/** Stand-in for a holder of a pending subscription. */
public class AbstractHolder {
    public Subscription pending;
}
