package unnamed;

/** The theme editor's preset tap (tag 16): the palette being edited becomes the preset's colours. */
public final class EditColorCallback implements d71 {
    public final CustomColors preset;
    public final StateHolder colorsState;
    public final byte tag;

    public EditColorCallback(CustomColors preset, StateHolder colorsState, byte tag) {
        this.preset = preset;
        this.colorsState = colorsState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        colorsState.setValue(preset);
        return Unit.INSTANCE;
    }
}
