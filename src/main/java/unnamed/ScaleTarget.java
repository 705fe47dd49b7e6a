package unnamed;

/** The crop editor's zoom (a mutable float state, 1 to 5): how many times the picture is enlarged past filling the crop circle. */
public final class ScaleTarget extends r73 {
    public ScaleTarget(float value) {
        super(value, StatePolicy.STRUCTURAL);
    }

    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
