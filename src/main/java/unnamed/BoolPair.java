/*
 * Holds two boolean values that are set once by the constructor and then read directly as final
 * fields.
 */
package unnamed;

public final class BoolPair {
    public final boolean first;
    public final boolean second;

    public BoolPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
