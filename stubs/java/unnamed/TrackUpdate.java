package unnamed;

/** Stand-in for the restart lambda of material3's slider track (ThemeDefaults.track): a restart block with its arguments. */
public class TrackUpdate extends RestartLambda {
    public TrackUpdate(ThemeDefaults owner, StateHolder stateHolder, Modifier2 modifier, SliderColors colors, boolean enabled, long thumbSize, int changed) {
        super(new Object[]{owner, stateHolder, modifier, colors, enabled, thumbSize, changed}, (byte) -1);
    }
}
