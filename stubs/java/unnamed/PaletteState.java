package unnamed;

/** Stand-in for the state of a colour palette picker (ContentLambda kind 6): the picked colour. */
public class PaletteState {
    public final r73 selected = new r73(0L, StatePolicy.STRUCTURAL);
}
