/*
 * BaseValue carrying one primitive float, fixed once in the constructor.
 */
package unnamed;

public final class FloatValue extends BaseValue {

    public final float value;

    public FloatValue(float f) {
        this.value = f;
    }

}
