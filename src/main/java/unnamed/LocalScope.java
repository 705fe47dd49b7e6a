/*
 * Shared Visibility singleton labelled "local", built with its flag set to false.
 */
package unnamed;

public final class LocalScope extends Visibility {
    public static final LocalScope LOCAL = new LocalScope("local", false);

    public LocalScope(String label, boolean flag) {
        super(label, flag);
    }
}
