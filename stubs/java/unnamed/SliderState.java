package unnamed;

/**
 * Stand-in for material3's SliderState: a slider's value in its range, its orientation, and the
 * callback a change goes to. The track drawer reads the value as a fraction of the range.
 */
public final class SliderState {
    public float value;
    public final FloatRange valueRange;
    public final Orientation orientation;
    public Callback onValueChange;

    public SliderState(float value, FloatRange valueRange, Orientation orientation) {
        this.valueRange = valueRange;
        this.orientation = orientation;
        this.value = valueRange.coerce(value);
    }

    /** The value as a fraction of the range, 0..1. */
    public float coercedValueAsFraction() {
        return valueRange.fractionOf(value);
    }

    /** Sets the value (kept in the range) and tells onValueChange. */
    public void setValue(float newValue) {
        value = valueRange.coerce(newValue);
        if (onValueChange != null) onValueChange.invoke(value);
    }
}
