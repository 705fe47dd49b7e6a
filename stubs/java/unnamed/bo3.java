package unnamed;

/**
 * Part of the composition stand-in: an R8-merged holder: Arrangement.Start (j) and Top (l), the
 * 8 dp spaced arrangement of flow rows (V), HorizontalDivider (d) and launch (F).
 */
public final class bo3 {
    public static final ArrangementSpec j = ArrangementSpec.TOP_OR_START;
    public static final ArrangementSpec l = ArrangementSpec.TOP_OR_START;
    private static final ArrangementSpec SPACED = ArrangementSpec.spacedBy(8f);

    private bo3() {
    }

    public static ArrangementSpec V() {
        return SPACED;
    }

    /** HorizontalDivider(modifier, thickness, color): thickness 0 is the default 1 dp, colour 0 the default outline grey. */
    public static void d(Object modifier, float thicknessDp, long color, Object composer, int changed, int defaults) {
        float thickness = thicknessDp > 0f ? thicknessDp : 1f;
        cs2 line = StyleElement.on(StyleElement.on(modifier, StyleElement.fillWidth(1f)), StyleElement.height(thickness));
        long shown = ViewEmit.isColor(color) ? color : 0xFFCAC4D0L << 32;
        ViewEmit.spacer(composer, StyleElement.on(line, StyleElement.background(shown, ShapeSpec.RECTANGLE)));
    }

    /** launch(context, start, block) on scope; null context and start take the defaults. */
    public static kotlinx.coroutines.Job F(Object scope, Object context, Object start, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart how = start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, how, (kotlin.jvm.functions.Function2) block);
    }

    /** The container of a reflected callable's owner: a class implementation is its own container. */
    public static c32 a0(zn3 owner) {
        return owner;
    }
}
