package unnamed;

/** Part of the composition stand-in: the float an animated value (a state, an Animatable, a number) holds now. */
public final class AnimValues {
    private AnimValues() {
    }

    public static float floatOf(Object animated) {
        Object value = animated instanceof hc4 ? ((hc4) animated).getValue() : animated;
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }
}
