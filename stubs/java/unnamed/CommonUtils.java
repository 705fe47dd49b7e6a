package unnamed;

/** Part of the composition stand-in: helpers under the name several files give them: clickable, border, a button with content, insets padding and equality. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static cs2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return zs1.o(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static cs2 border(Object modifier, float widthDp, long color, Object shape) {
        return r90.d0(modifier, widthDp, color, shape);
    }

    /** Padding for the system bars: the host view lies inside them already. */
    public static cs2 withInsets(Object modifier) {
        return zs1.e0(modifier);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void contentButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        r90.Z(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Duration.parseIsoString, as kotlin.time.Duration's raw value: nanoseconds shifted left by
     * one, or milliseconds shifted left by one plus one when the nanoseconds do not fit.
     */
    public static long parseIsoDuration(String text, boolean strict) {
        java.time.Duration duration;
        try {
            duration = java.time.Duration.parse(text);
        } catch (java.time.format.DateTimeParseException e) {
            throw new IllegalArgumentException("Invalid ISO duration string format: '" + text + "'.", e);
        }
        try {
            long nanos = duration.toNanos();
            if (Math.abs(nanos) <= 4611686018426999999L) return nanos << 1;
        } catch (ArithmeticException ignored) {
            // too long for nanoseconds: kept in milliseconds below
        }
        long millis = Math.max(-4611686018427387903L, Math.min(4611686018427387903L, duration.getSeconds() * 1000L));
        return (millis << 1) + 1;
    }

    /** A JSON decoding error message: the offset first when known, then the path and the input. */
    public static String buildErrorMessage(int offset, String message, Object path, Object input, Object hint) {
        StringBuilder out = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (path != null) out.append(" at path: ").append(path);
        if (hint != null) out.append('\n').append(hint);
        if (input != null) out.append("\nJSON input: ").append(input);
        return out.toString();
    }

    /** RectangleShape. */
    public static final ShapeSpec plainShape = ShapeSpec.RECTANGLE;

    /** invalidateMeasurement of a measuring modifier node: its layout node measures again. */
    public static void invalidateMeasurement(MeasuringNode node) {
        NodeUtils.requireLayoutNode(node).requestRemeasure();
    }
}
