package unnamed;

/** Part of the composition stand-in: a two-argument function under one of its renamed names (Function2). */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
