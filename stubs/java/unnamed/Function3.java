package unnamed;

/** Part of the composition stand-in: a three-argument function under one of its renamed names (Function3). */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
