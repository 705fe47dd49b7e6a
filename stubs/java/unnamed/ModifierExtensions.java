package unnamed;

/**
 * Stand-in for Compose's Modifier.onSizeChanged(onSizeChanged) under the name the crop editor
 * uses: the callback gets the view's size in pixels (an IntSize, width in the high 32 bits) when
 * it is drawn; a state set to the same size again changes nothing.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static cs2 composed(Object modifier, Callback onSizeChanged) {
        return StyleElement.on(modifier, StyleElement.drawBehind((kotlin.jvm.functions.Function1<Object, Object>) area -> {
            DrawArea drawArea = (DrawArea) area;
            onSizeChanged.invoke(((long) drawArea.width << 32) | (drawArea.height & 0xFFFFFFFFL));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
