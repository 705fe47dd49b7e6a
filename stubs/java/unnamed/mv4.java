package unnamed;

/** Part of the composition stand-in: Popup (e) as R8 named it: its content over the screen. */
public final class mv4 {
    private mv4() {
    }

    public static void e(Object positionProvider, Object alignment, Object content, Object composer, int changed) {
        ViewEmit.overlay(composer, null, false, zr2.j, ViewEmit.content(content, null));
    }

    /** beforeCheckcastToFunctionOfArity: the value must be a function taking arity arguments. */
    public static void k(int arity, Object function) {
        if (function != null && !(function instanceof kotlin.Function)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
    }

    /** A key or input modifier: views handle their own keys, so the modifier stays as it is. */
    public static cs2 r(Object modifier, Object handler) {
        return Modifier2.of(modifier);
    }
}
