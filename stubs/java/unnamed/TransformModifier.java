package unnamed;

/**
 * Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, handler)):
 * the view takes drags, and each finger move runs the handler with a PanChange (the move in
 * pixels) as its pointer scope.
 */
public final class TransformModifier extends StyleElement {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public TransformModifier(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int defaults) {
        super(DRAG, 0, 0, 0, 0, 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dx, dy) ->
                handler.invoke(new PanChange((Float) dx, (Float) dy), null), null);
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
