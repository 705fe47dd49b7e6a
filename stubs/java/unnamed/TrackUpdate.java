package unnamed;

/** Stand-in for the restart lambda of material3's slider track (ThemeDefaults.track): a restart recomposes, which the stand-in does in one pass from the root. */
public final class TrackUpdate implements r71 {
    public final ThemeDefaults owner;
    public final StateHolder stateHolder;
    public final Modifier2 modifier;
    public final SliderColors colors;
    public final boolean enabled;
    public final long thumbSize;
    public final int changed;

    public TrackUpdate(ThemeDefaults owner, StateHolder stateHolder, Modifier2 modifier, SliderColors colors, boolean enabled, long thumbSize, int changed) {
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.thumbSize = thumbSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        RecomposeLoop.schedule();
        return kotlin.Unit.INSTANCE;
    }
}
