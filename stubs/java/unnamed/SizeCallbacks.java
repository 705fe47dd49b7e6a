package unnamed;

/** Part of the composition stand-in: onSizeChanged (zw4.O) under the name the tour overlay uses. */
public final class SizeCallbacks {
    private SizeCallbacks() {
    }

    public static cs2 onSizeChanged(Object modifier, Object onSizeChanged) {
        return zw4.O(modifier, onSizeChanged);
    }
}
