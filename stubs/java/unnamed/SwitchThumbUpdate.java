package unnamed;

/** Stand-in for the restart lambda of material3's SliderDefaults.Track (ThemeDefaults.switchThumb): a restart block with its arguments. */
public final class SwitchThumbUpdate extends RestartLambda {
    public SwitchThumbUpdate(ThemeDefaults owner, SliderState sliderState, Modifier2 modifier, boolean enabled, SliderColors colors, ContentLambda2 stopIndicator,
            ButtonRenderer tick, float gapSize, float cornerSize, int changed) {
        super(new Object[]{owner, sliderState, modifier, enabled, colors, stopIndicator, tick, gapSize, cornerSize, changed}, (byte) -1);
    }
}
