package unnamed;

/**
 * Part of the composition stand-in: Modifier.pointerInput(key, handler) under the name the tour
 * overlay uses: the view takes touches (a click that does nothing), so they do not reach what
 * lies under it.
 */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static cs2 pointerInput(Object modifier, Object key, Object handler) {
        return StyleElement.on(modifier, StyleElement.click((kotlin.jvm.functions.Function0<Object>) () -> vz4.a, null, true));
    }
}
