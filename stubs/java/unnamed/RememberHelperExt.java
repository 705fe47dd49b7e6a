/*
 * Four static aliases, each passing its arguments unchanged to w20.a and returning its result.
 */
package unnamed;

/** Part of the composition stand-in: columnMeasurePolicy (w20.a) under the names some files give it. */
public final class RememberHelperExt {
    private RememberHelperExt() {
    }

    public static y20 remember(Object arrangement, Object alignment, Object composer, int changed) {
        return w20.a(arrangement, alignment, composer, changed);
    }

    public static y20 rememberValue(Object arrangement, Object alignment, Object composer, int changed) {
        return w20.a(arrangement, alignment, composer, changed);
    }

    public static y20 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w20.a(arrangement, alignment, composer, changed);
    }

    public static y20 rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w20.a(arrangement, alignment, composer, changed);
    }
}
