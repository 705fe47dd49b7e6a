package unnamed;

/** Part of the composition stand-in: the sp extension (TextUnit packing, j41.z) under the name the onboarding screens use. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return j41.z(value);
    }
}
