package unnamed;

/** Part of the composition stand-in: the tour overlay's pointer handler, which takes every touch so that the screen under the overlay gets none. */
public final class PointerHandlers {
    /** Views under the overlay are covered by its clickable box; the handler itself has nothing left to do. */
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler drag = (scope, continuation) -> vz4.a;

    private PointerHandlers() {
    }
}
