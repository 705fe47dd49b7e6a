/*
 * Computes 101 samples of an easing curve once, when the class loads. lookup clamps its input,
 * interpolates linearly between neighbouring samples, and returns the eased value together with
 * the local slope.
 */
package unnamed;

public abstract class EasingLookup {
    /**
     * Entry i holds the curve's output at input i/100, and entry 100 is set to exactly 1.
     */
    public static final float[] sampleTable = new float[101];

    // Samples the easing curve at 100 evenly spaced inputs, solving each by bisection.
    static {
        // f is the lower bound of the bisection and is not reset between samples. Inputs rise with
        // i, and the polynomial tested against f3 rises with t, so the previous solution is still
        // a valid lower bound; only the upper bound f4 starts again at 1.
        float f = 0.0f;
        float f2 = 0.0f;
        for (int i = 0; i < 100; i++) {
            float f3 = i / 100.0f;
            float f4 = 1.0f;
            float f6;
            float f7;
            float f8;
            float f9;
            while (true) {
                f6 = ((f4 - f) / 2.0f) + f;
                f7 = 1.0f - f6;
                f8 = f6 * 3.0f * f7;
                f9 = f6 * f6 * f6;
                // x(t) of a cubic Bézier with x control values 0.175 and 0.35. Bisection on t
                // stops once x(t) is within 1e-5 of the target input f3.
                float f10 = ((0.35000002f * f6) + (0.175f * f7)) * f8 + f9;
                if (((double) Math.abs(f10 - f3)) < 1.0E-5d) {
                    break;
                }
                if (f10 > f3) {
                    f4 = f6;
                    continue;
                }
                f = f6;
            }
            // Once t is solved, the output uses y control values 0.5 and 1.0, reusing 3t(1-t) from
            // f8 and t cubed from f9.
            sampleTable[i] = (((f7 * 0.5f) + f6) * f8) + f9;
            float f12 = 1.0f;
            while (true) {
                float f13 = ((f12 - f2) / 2.0f) + f2;
                float f14 = 1.0f - f13;
                float f15 = f13 * f13 * f13;
                float f16 = f15 + (((f14 * 0.5f) + f13) * (f13 * 3.0f * f14));
                if (((double) Math.abs(f16 - f3)) < 1.0E-5d) {
                    break;
                }
                if (f16 > f3) {
                    f12 = f13;
                    continue;
                }
                f2 = f13;
            }
        }
        sampleTable[100] = 1.0f;
    }

    public static EasingResult lookup(float f) {
        float f5 = 0.0f;
        float f2 = 1.0f;
        float clamp = RandomRange.clamp(f, 0.0f, 1.0f);
        // Index of the sample at or below the clamped input. Inputs below 0 or above 1 are clamped
        // first.
        int i = (int) (100.0f * clamp);
        // At input 1 the index is 100 and the defaults are returned: value 1, slope 0. For input
        // 0.255, i is 25, the slope is (table[26] - table[25]) / 0.01 and the value is table[25]
        // plus 0.005 times that slope.
        if (i < 100) {
            float f3 = i / 100.0f;
            int i2 = i + 1;
            float f4 = sampleTable[i];
            f5 = (sampleTable[i2] - f4) / ((i2 / 100.0f) - f3);
            f2 = ((clamp - f3) * f5) + f4;
        }
        return new EasingResult(f2, f5);
    }
}
