package unnamed;

/** Part of the composition stand-in: TextUnit helpers (j41) under a readable name. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return j41.z(value);
    }

    /** The sp unit some files call dp. */
    public static long dp(int value) {
        return j41.z(value);
    }

    public static long pack(float value, long unitType) {
        return j41.H(value, unitType);
    }

    /** TextUnit arithmetic needs sp or em. */
    public static void checkSp(long packed) {
        if (ViewNode.isUnspecified(packed)) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** Image(painter, description, modifier, alignment, alpha, colorFilter): a TintFilter tints it. */
    public static void image(Object painter, Object modifier, Object description, Object alignment, float alpha, Object colorFilter, Object composer,
            int changed, int defaults) {
        long tint = colorFilter instanceof TintFilter ? ((TintFilter) colorFilter).color : 0L;
        Modifier2 shown = alpha > 0f && alpha < 1f ? ((Modifier2) modifier).then(StyleElement.alpha(alpha)) : (Modifier2) modifier;
        ViewEmit.image(composer, painter, shown, tint, description == null ? null : description.toString());
    }

    /**
     * A dimension attribute of a vector drawable ("24dp", "24.0dip", "48px", "12sp" or a plain
     * number) as its number; a missing or malformed one is 0.
     */
    public static float parseDimension(String value, Object source) {
        if (value == null) return 0f;
        String text = value.trim();
        int end = text.length();
        while (end > 0 && Character.isLetter(text.charAt(end - 1))) end--;
        try {
            return Float.parseFloat(text.substring(0, end));
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
