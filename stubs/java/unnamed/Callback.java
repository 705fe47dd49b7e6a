package unnamed;

/** Part of the composition stand-in: a one-argument function under one of its renamed names (Function1). */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
