/*
 * Converts sizes by a fixed factor: toScaled divides by fontScale and fromScaled multiplies by it,
 * so each undoes the other. For example, with fontScale 2, toScaled(16) is 8 and fromScaled(8) is
 * 16.
 */
package unnamed;

public final class LinearFontScaleConverter implements ScaleConverter {
    public final float fontScale;

    @Override
    public float toScaled(final float value) {
        // A fontScale of 0 gives infinity or NaN, as float division does, instead of throwing an
        // exception.
        return value / this.fontScale;
    }

    @Override
    public float fromScaled(final float value) {
        return this.fontScale * value;
    }

    public LinearFontScaleConverter(final float fontScale) {
        super();
        this.fontScale = fontScale;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.fontScale, ((LinearFontScaleConverter)other).fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ')';
    }
}
