/*
 * Holds one shared empty int array, created once at class load.
 */
package unnamed;

public abstract class IntArrayConstants {
    public static final int[] empty;

    static {
        new IntValueList(0);
        empty = new int[0];
    }
}
