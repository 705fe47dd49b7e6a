/*
 * Five static aliases, each passing its four arguments unchanged to jv3.a and returning that
 * result.
 */
package unnamed;

/** Part of the composition stand-in: rowMeasurePolicy (jv3.a) under the names some files give it. */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static kv3 remember(Object arrangement, Object alignment, Object composer, int changed) {
        return jv3.a(arrangement, alignment, composer, changed);
    }

    public static kv3 rememberState(Object arrangement, Object alignment, Object composer, int changed) {
        return jv3.a(arrangement, alignment, composer, changed);
    }

    public static kv3 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return jv3.a(arrangement, alignment, composer, changed);
    }

    public static kv3 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return jv3.a(arrangement, alignment, composer, changed);
    }

    public static kv3 create(Object arrangement, Object alignment, Object composer, int changed) {
        return jv3.a(arrangement, alignment, composer, changed);
    }
}
