package unnamed;

/**
 * Stand-in for material3's SliderDefaults drawTick default: a tick is a small dot (2 dp radius) in
 * the tick colour at the given Offset. DEFAULT is the Function3 (DrawScope, Offset, Color).
 */
public final class ButtonRendererDefaults {
    public static final s71 DEFAULT = new s71() {
        @Override
        public Object invoke(Object scope, Object offset, Object color) {
            DrawScope drawScope = (DrawScope) scope;
            drawScope.drawCircle((Long) color, drawScope.toPx(2.0f), (Long) offset, 1.0f, null);
            return kotlin.Unit.INSTANCE;
        }
    };

    private ButtonRendererDefaults() {
    }
}
