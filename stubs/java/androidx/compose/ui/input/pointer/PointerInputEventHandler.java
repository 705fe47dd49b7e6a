package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputEventHandler (a pointer-input block), under its own package for the files that import it; unnamed.PointerInputEventHandler is the same type. */
public interface PointerInputEventHandler extends unnamed.PointerInputEventHandler {
}
