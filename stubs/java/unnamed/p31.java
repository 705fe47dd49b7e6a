package unnamed;

/**
 * Part of the composition stand-in: an R8-merged holder: Spacer (g), rememberUpdatedState (U), a
 * long-press modifier (H), lazy (O), and c, which hands the area selector's label editor on to the
 * app's (ProfileSheet.labelEditor). Subclasses use it as a plain base (SingletonPair).
 */
public class p31 {
    public p31() {
    }

    /** Spacer(modifier). */
    public static void g(Object composer, Object modifier) {
        ViewEmit.spacer(composer, Modifier2.of(modifier));
    }

    /** rememberUpdatedState(value): one state per call site, set to the latest value on each pass. */
    public static r73 U(Object value, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1058319986);
        Object held = c.L();
        r73 state;
        if (held instanceof r73) {
            state = (r73) held;
            state.setValueQuietly(value);
        } else {
            state = new r73(value, StatePolicy.STRUCTURAL);
            c.i0(state);
        }
        c.endReplaceGroup();
        return state;
    }

    /** Long-press on the modifier (combinedClickable with only onLongClick). */
    public static cs2 H(Object modifier, Object onLongClick) {
        return StyleElement.on(modifier, StyleElement.click(null, onLongClick, true));
    }

    /** lazy(mode, initializer). */
    public static kotlin.Lazy O(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return mode instanceof kotlin.LazyThreadSafetyMode
                ? kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) mode, initializer) : kotlin.LazyKt.lazy(initializer);
    }

    /** The label editor the area selector opens on a long press: the app's one (ProfileSheet.labelEditor). */
    public static void c(String kind, Object onDismiss, Object composer, int changed) {
        ProfileSheet.labelEditor(kind, (d71) onDismiss, composer);
    }

    /** The app's arrow button of the reorder rows (glyph, accessible name, enabled, onClick). */
    public static void a(String glyph, String description, boolean enabled, d71 onClick, Object composer, int changed) {
        AppWidgets.arrowButton(glyph, description, enabled, onClick, composer, changed);
    }
}
