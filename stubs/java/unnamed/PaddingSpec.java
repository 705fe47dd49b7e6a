package unnamed;

/**
 * Stand-in for PaddingValues under a readable name (a q63), and for Glance's padding modifier made
 * of four PaddingSide values: as a modifier it pads by its four sides.
 */
public class PaddingSpec extends q63 implements gb1 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingSpec(PaddingSide start, PaddingSide top, PaddingSide end, PaddingSide bottom) {
        super(start.dp, top.dp, end.dp, bottom.dp);
    }

    @Override
    public boolean all(Callback predicate) {
        return element().all(predicate);
    }

    @Override
    public Object foldIn(ContentLambda2 operation, Object initial) {
        return element().foldIn(operation, initial);
    }
}
