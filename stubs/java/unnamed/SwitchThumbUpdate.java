package unnamed;

/** Stand-in for the restart lambda of material3's SliderDefaults.Track (ThemeDefaults.switchThumb): a restart recomposes, which the stand-in does in one pass from the root. */
public final class SwitchThumbUpdate implements r71 {
    public final ThemeDefaults owner;
    public final SliderState sliderState;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final SliderColors colors;
    public final ContentLambda2 stopIndicator;
    public final ButtonRenderer tick;
    public final float gapSize, cornerSize;
    public final int changed;

    public SwitchThumbUpdate(ThemeDefaults owner, SliderState sliderState, Modifier2 modifier, boolean enabled, SliderColors colors, ContentLambda2 stopIndicator,
            ButtonRenderer tick, float gapSize, float cornerSize, int changed) {
        this.owner = owner;
        this.sliderState = sliderState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.stopIndicator = stopIndicator;
        this.tick = tick;
        this.gapSize = gapSize;
        this.cornerSize = cornerSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        RecomposeLoop.schedule();
        return kotlin.Unit.INSTANCE;
    }
}
