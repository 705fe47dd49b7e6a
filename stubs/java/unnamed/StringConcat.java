package unnamed;

/** Stand-in for the string concatenations kotlinc emits as helpers (StringBuilder chains). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String joinTwo(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String joinWithSize(int first, int second, String prefix, String middle, String sizeLabel) {
        return prefix + first + middle + second + sizeLabel;
    }

    public static String withIndex(String prefix, int index) {
        return prefix + index;
    }
}
