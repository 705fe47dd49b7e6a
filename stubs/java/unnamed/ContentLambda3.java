package unnamed;

/** Stand-in for a three-argument function under one of its renamed names (Function3), as ContentLambda's reordering constructor takes it. */
public interface ContentLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
