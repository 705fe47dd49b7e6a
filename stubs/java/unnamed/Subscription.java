package unnamed;

/** Stand-in for a subscription that can be disposed. */
public interface Subscription extends Disposable {
}
