package unnamed;

/**
 * The MultiHandler companion's statics as R8 named them for the Java files: the alignment
 * constants in Compose's order (l TopStart, m TopCenter, n TopEnd, o CenterStart, p Center,
 * q CenterEnd, r BottomStart, s BottomCenter, t BottomEnd, u Top, v CenterVertically, w Bottom,
 * x Start, y CenterHorizontally, z End) and G, the CoroutineExceptionHandler key.
 */
public final class fw3 {
    public static final Alignment2D l = new Alignment2D(-1.0f, -1.0f);
    public static final Alignment2D m = new Alignment2D(0.0f, -1.0f);
    public static final Alignment2D n = new Alignment2D(1.0f, -1.0f);
    public static final Alignment2D o = new Alignment2D(-1.0f, 0.0f);
    public static final Alignment2D p = new Alignment2D(0.0f, 0.0f);
    public static final Alignment2D q = new Alignment2D(1.0f, 0.0f);
    public static final Alignment2D r = new Alignment2D(-1.0f, 1.0f);
    public static final Alignment2D s = new Alignment2D(0.0f, 1.0f);
    public static final Alignment2D t = new Alignment2D(1.0f, 1.0f);
    public static final VerticalAlignmentBias u = new VerticalAlignmentBias(-1.0f);
    public static final VerticalAlignmentBias v = new VerticalAlignmentBias(0.0f);
    public static final VerticalAlignmentBias w = new VerticalAlignmentBias(1.0f);
    public static final HorizontalAlignmentBias x = new HorizontalAlignmentBias(-1.0f);
    public static final HorizontalAlignmentBias y = new HorizontalAlignmentBias(0.0f);
    public static final HorizontalAlignmentBias z = new HorizontalAlignmentBias(1.0f);
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key G = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    /** The repository (every MultiHandler serves; this is the one FinanceRepository names). */
    public static final MultiHandler a0 = MultiHandler.tag27Instance;

    private fw3() {
    }
}
