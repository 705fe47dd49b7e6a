package unnamed;

/** Stand-in for Compose's TransitionData: the fade, slide, size change and scale of an enter or exit. */
public final class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;
    public final Object hold;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
        this.hold = hold;
    }

    /** This data with other's parts where this has none (EnterTransition.plus). */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide, changeSize != null ? changeSize : other.changeSize,
                scale != null ? scale : other.scale, effects != null ? effects : other.effects, hold != null ? hold : other.hold, 0);
    }
}
