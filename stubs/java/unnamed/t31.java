package unnamed;

/**
 * Part of the composition stand-in: FlowRow (d) as R8 named it: the children in one row that
 * scrolls sideways when they do not fit; a section modifier (E) that leaves the modifier as
 * it is; Job() (i); the app's balance (j) hands on to MoneyParts.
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

    /** The app's balance in large type (MoneyParts.balance). */
    public static void j(long amount, long fontSize, mw2 hidden, Object modifier, Object composer, int changed) {
        MoneyParts.balance(amount, fontSize, hidden, modifier, (f91) composer);
    }
}
