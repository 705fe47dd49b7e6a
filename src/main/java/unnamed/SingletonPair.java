/*
 * Builds exactly two distinct instances of this p31 subclass during class initialization,
 * published as first and second.
 */
package unnamed;

public final class SingletonPair extends p31 {
    public static final SingletonPair first;
    public static final SingletonPair second;

    static {
        SingletonPair firstInstance = new SingletonPair();
        first = firstInstance;
        SingletonPair secondInstance = new SingletonPair();
        second = secondInstance;
    }
}
