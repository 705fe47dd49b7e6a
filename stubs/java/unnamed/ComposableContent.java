package unnamed;

/** Part of the composition stand-in: a four-argument function under one of its renamed names (Function4). */
public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
