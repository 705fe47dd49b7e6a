/*
 * Mutable holder for one nullable Float, which stays null until assigned.
 */
package unnamed;

public final class FloatBox {

    public Float value;

}
