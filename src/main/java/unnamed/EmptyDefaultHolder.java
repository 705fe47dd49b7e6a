/*
 * Exposes one shared, pre-built instance of an m31 subclass that declares nothing else.
 */
package unnamed;

public final class EmptyDefaultHolder extends m31 {
    public static final EmptyDefaultHolder INSTANCE = new EmptyDefaultHolder();
}
