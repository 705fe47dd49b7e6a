package unnamed;

/** Stand-in for Compose's DpSize(width, height): the two dp values packed as two floats (width in the high 32 bits). */
public final class SizeDefaults {
    private SizeDefaults() {
    }

    public static long dpSize(float width, float height) {
        return DrawScope.pack(width, height);
    }
}
