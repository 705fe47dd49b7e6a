package unnamed;

/** Part of the composition stand-in: a four-argument function under one of its renamed names (Function4). */
public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** invoke as R8 named it. */
    default Object M(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
