package unnamed;

/** Stand-in for a colour-utilities holder (R8 name u20): a (XYZ to sRGB ARGB). */
public final class u20 {
    private u20() {
    }

    private static int delinearize(double linear) {
        double normalized = linear / 100.0;
        double value = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(value * 255.0)));
    }

    /** argbFromXyz: X, Y and Z on the 0..100 scale to an opaque ARGB int. */
    public static int a(float x, float y, float z) {
        double r = 3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z;
        double g = -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z;
        double b = 0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z;
        return 0xFF000000 | (delinearize(r) << 16) | (delinearize(g) << 8) | delinearize(b);
    }
}
