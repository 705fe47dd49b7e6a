package unnamed;

/** Part of the composition stand-in: a no-argument function under one of its renamed names (Function0). */
public interface ComposableAction extends kotlin.jvm.functions.Function0<Object> {

    /** invoke() under the name some files call it by. */
    default Object run() {
        return invoke();
    }
}
