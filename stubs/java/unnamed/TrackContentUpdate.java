package unnamed;

/** Stand-in for the restart lambda of material3's slider trackContent (ThemeDefaults.trackContent): the same arguments as TrackUpdate. */
public final class TrackContentUpdate extends TrackUpdate {
    public TrackContentUpdate(ThemeDefaults owner, StateHolder stateHolder, Modifier2 modifier, SliderColors colors, boolean enabled, long thumbSize, int changed) {
        super(owner, stateHolder, modifier, colors, enabled, thumbSize, changed);
    }
}
