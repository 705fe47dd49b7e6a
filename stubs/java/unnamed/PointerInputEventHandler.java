package unnamed;

/** Part of the composition stand-in: a pointer-input block (a suspend lambda of the pointer scope); the views take taps themselves. */
public interface PointerInputEventHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
