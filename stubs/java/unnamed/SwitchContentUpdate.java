package unnamed;

/** Stand-in for the restart lambda of material3's slider track body (ThemeDefaults.switchContent): a restart block with its arguments. */
public final class SwitchContentUpdate extends RestartLambda {
    public SwitchContentUpdate(ThemeDefaults owner, SliderState sliderState, Modifier2 modifier, boolean enabled, SliderColors colors, ContentLambda2 stopIndicator,
            ButtonRenderer tick, float gapSize, float cornerSize, int changed, int changed1) {
        super(new Object[]{owner, sliderState, modifier, enabled, colors, stopIndicator, tick, gapSize, cornerSize, changed, changed1}, (byte) -1);
    }
}
