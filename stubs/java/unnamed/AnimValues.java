package unnamed;

/** Part of the composition stand-in: the float an animated value (a state, an Animatable, a number) holds now. */
public final class AnimValues {
    private AnimValues() {
    }

    public static float floatOf(Object animated) {
        Object value = animated instanceof hc4 ? ((hc4) animated).getValue() : animated;
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    /** Maps a 0..1 progress to 0..1 over a 0.45 wide window from start (as the login screen staggers its parts). */
    public static float after(Object progress, float start) {
        return Math.max(0f, Math.min(1f, (floatOf(progress) - start) / 0.45F));
    }
}
