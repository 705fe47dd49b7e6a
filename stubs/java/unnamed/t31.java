package unnamed;

/**
 * Part of the composition stand-in: FlowRow (d) as R8 named it: the children in one row that
 * scrolls sideways when they do not fit; and a section modifier (E) that leaves the modifier as
 * it is.
 */
public final class t31 {
    private t31() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., maxItemsInEachRow, ...) { content }. */
    public static void d(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems, int maxLines,
            Object content, Object composer, int changed, int defaults) {
        cs2 row = StyleElement.on(modifier, StyleElement.scroll(false));
        ViewNode node = ViewEmit.container(composer, ViewNode.ROW, row, android.view.Gravity.CENTER_VERTICAL, ViewEmit.content(content, null));
        if (horizontalArrangement instanceof ih) node.spacing = ((ih) horizontalArrangement).spec().spacing;
    }

    public static cs2 E(Object modifier, int section, Object keys) {
        return Modifier2.of(modifier);
    }

    /** Job(): a new job for a scope's context. */
    public static kotlinx.coroutines.CompletableJob i() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /**
     * A balance in large type (fontSize a packed sp unit); a tap hides it or shows it again,
     * hidden being the Boolean in the state (null counts as shown).
     */
    public static void j(long amount, long fontSize, mw2 hidden, Object modifier, Object composer, int changed) {
        boolean isHidden = Boolean.TRUE.equals(hidden.getValue());
        ThemeColors colors = (ThemeColors) ((Composer) composer).j(zo4.a);
        cs2 clickable = StyleElement.on(modifier, StyleElement.click((kotlin.jvm.functions.Function0) () -> {
            hidden.setValue(!isHidden);
            return vz4.a;
        }, null, true));
        String text = isHidden ? Money.CURRENCY + " \u2022\u2022\u2022\u2022\u2022" : Money.format(amount);
        ViewEmit.text(composer, text, clickable, amount < 0L && !isHidden ? colors.error : colors.ink,
                ViewNode.isUnspecified(fontSize) ? 32f : ViewNode.unitValue(fontSize), 700, 1, -1);
    }
}
