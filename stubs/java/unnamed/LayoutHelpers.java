/*
 * Each method either forwards or builds its result directly. The composer methods pass their four
 * or five arguments unchanged to we3.r or we3.t. The string helpers append their parts in argument
 * order and return either the builder or its text. restoreContext restores the canvas before it
 * puts the size back.
 */
package unnamed;

/**
 * Part of the composition stand-in: an R8-merged holder under a readable name: the key-hash step
 * and "end, then Spacer" of inline layouts (we3), and the StringBuilder and hash helpers that
 * data classes' toString and hashCode were outlined into.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setHash(int keyHash, Object composer, Object key, Object composer2) {
        we3.r(keyHash, composer, key, composer2);
    }

    public static void applyKeyHash(int keyHash, Object composer, Object key, Object composer2) {
        we3.r(keyHash, composer, key, composer2);
    }

    public static void setNodeId(int keyHash, Object composer, Object key, Object composer2) {
        we3.r(keyHash, composer, key, composer2);
    }

    public static void setNodeKey(int keyHash, Object composer, Object key, Object composer2) {
        we3.r(keyHash, composer, key, composer2);
    }

    public static void updateNode(int keyHash, Object composer, Object key, Object composer2) {
        we3.r(keyHash, composer, key, composer2);
    }

    public static void updateKeyHash(int keyHash, Object composer, Object key, Object composer2) {
        we3.r(keyHash, composer, key, composer2);
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, Object key, Object composer2) {
        we3.r(keyHash, composer, key, composer2);
    }

    public static void t(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        we3.t(composer, isNode, modifier, dp, composer2);
    }

    public static void spacerRow(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        we3.t(composer, isNode, modifier, dp, composer2);
    }

    public static void spacerHeight(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        we3.t(composer, isNode, modifier, dp, composer2);
    }

    public static void endAndSpace(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        we3.t(composer, isNode, modifier, dp, composer2);
    }

    public static void endWithSpacer(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        we3.t(composer, isNode, modifier, dp, composer2);
    }

    public static void Card(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        we3.t(composer, isNode, modifier, dp, composer2);
    }

    // ---- toString helpers ----

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder buildDescription(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendAndGet(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String finish(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String appendQuoted(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, short value, char end) {
        return builder.append((int) value).append(end).toString();
    }

    public static String joinWith(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** An error for a state that must not be reached, to throw. */
    public static IllegalStateException w(String message) {
        return new IllegalStateException(message);
    }

    // ---- hashCode helpers: (accumulated + hash of value) * multiplier ----

    public static int hashCombine(int value, int accumulated, int multiplier) {
        // For int value 5, accumulated 2 and multiplier 31, this gives (2 + 5) * 31 = 217.
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static int hashCombineFloat(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** Ends a saved draw transform: the canvas is restored and the context gets its size back. */
    public static void restoreContext(DrawingContext context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }
}
