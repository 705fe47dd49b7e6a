package unnamed;

/** Part of the composition stand-in: a MutableIntState (R8 name o73): a state holding an int. */
public class o73 extends r73 implements IntState {
    public o73(int value) {
        super(value, StatePolicy.STRUCTURAL);
    }

    public int intValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    /** setIntValue under its R8 name. */
    public void h(int value) {
        setIntValue(value);
    }
}
