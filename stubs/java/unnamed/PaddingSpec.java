package unnamed;

/** One renamed name; in the widget it is Glance's PaddingModifier: start, top, end and bottom padding (a padding element of the stand-in). */
public class PaddingSpec extends StyleElement {
    public PaddingSpec(PaddingSide start, PaddingSide top, PaddingSide end, PaddingSide bottom) {
        super(PADDING, start.dp, top.dp, end.dp, bottom.dp, 0L, null, null);
    }
}
