package unnamed;

/**
 * Part of the composition stand-in: an R8-merged holder: Spacer (g), rememberUpdatedState (U), a
 * long-press modifier (H) and lazy (O). Subclasses use it as a plain base (SingletonPair).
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

    /**
     * The label editor sheet the area selector opens on a long press: the labels of kind
     * ("category" or "area") in their order, a field for a new one and Add, then Done (onDismiss).
     * New labels are saved with the user's own (Labels.save), so every screen that reads them
     * shows them.
     */
    public static void c(String kind, Object onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1593622019);
        ThemeColors colors = pw.colors(composer);
        Object held = c.L();
        if (held == o50.a) {
            held = new r73("", StatePolicy.STRUCTURAL);
            c.i0(held);
        }
        r73 draft = (r73) held;
        boolean categories = "category".equals(kind);
        String noun = categories ? "category" : "area";
        cs2 sheet = StyleElement.on(StyleElement.on(StyleElement.on(zr2.j, StyleElement.fillWidth(1f)),
                StyleElement.background(colors.e, ShapeSpec.rounded(20f))), StyleElement.padding(20f, 16f, 20f, 12f));
        ViewEmit.overlay(composer, onDismiss, true, sheet, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            ViewEmit.text(composer, categories ? "Categories" : "Life areas", zr2.j, colors.b, 18f, 700, 1, -1);
            for (Object item : Labels.merged(kind)) {
                ViewEmit.text(composer, ((Category) item).name, StyleElement.on(zr2.j, StyleElement.padding(0f, 8f, 0f, 8f)), colors.b, 15f, 0, 1, -1);
            }
            String text = ((String) draft.getValue()).trim();
            pw.Q((String) draft.getValue(), (g71) value -> {
                draft.setValue(value);
                return vz4.a;
            }, "New " + noun, 0, false, composer, 0, 0);
            pw.Y("Add", !text.isEmpty(), StyleElement.on(zr2.j, StyleElement.padding(0f, 8f, 0f, 0f)), (d71) () -> {
                addLabel(kind, text);
                draft.setValue("");
                return vz4.a;
            }, composer, 0, 0);
            pw.textAction(composer, "Done", colors.h, onDismiss, true);
            return vz4.a;
        });
        c.endRestartGroup();
    }

    /** Saves a new label of kind named label, keyed by its name in lower case (unique among the labels of that kind). */
    static void addLabel(String kind, String label) {
        if (label.isEmpty()) return;
        java.util.List<CategoryItem> merged = Labels.merged(kind);
        String base = label.toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9]+", "_").replaceAll("^_+|_+$", "");
        if (base.isEmpty()) base = kind;
        String key = base;
        java.util.Set<String> keys = new java.util.HashSet<>();
        for (CategoryItem item : merged) keys.add(item.key);
        for (int n = 2; keys.contains(key); n++) key = base + "_" + n;
        java.util.ArrayList<CategoryItem> saved = new java.util.ArrayList<>(Labels.saved());
        saved.add(new CategoryItem(merged.size() + 100, kind, key, label, false));
        Labels.save(saved);
    }

    /** The app's arrow button of the reorder rows (glyph, accessible name, enabled, onClick). */
    public static void a(String glyph, String description, boolean enabled, d71 onClick, Object composer, int changed) {
        AppWidgets.arrowButton(glyph, description, enabled, onClick, composer, changed);
    }
}
