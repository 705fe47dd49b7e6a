package unnamed;

import android.view.Gravity;

/**
 * Part of the composition stand-in: an R8-merged holder: AlertDialog (a), Color.toArgb (X) and an
 * offset modifier (H).
 */
public final class a92 {
    private a92() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
     * containerColor): a dialog over the screen with the title, the text, then the dismiss and
     * confirm buttons at the end of a row.
     */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            long containerColor, Object composer, int changed, int defaults) {
        cs2 body = x7.I(zw4.r(modifier, ViewEmit.isColor(containerColor) ? containerColor : 0xFFFFFFFFL << 32, yu3.b(28f)), 24f);
        ViewEmit.overlay(composer, onDismiss, false, Modifier2.of(null), (kotlin.jvm.functions.Function2) (c, changed1) -> {
            ViewEmit.container(c, ViewNode.COLUMN, body, Gravity.START, (kotlin.jvm.functions.Function2) (c2, changed2) -> {
                if (title != null) {
                    ViewEmit.runContent(title, null, c2);
                    p31.g(c2, c74.d(zr2.j, 16f));
                }
                if (text != null) {
                    ViewEmit.runContent(text, null, c2);
                    p31.g(c2, c74.d(zr2.j, 24f));
                }
                ViewEmit.container(c2, ViewNode.ROW, c74.c(zr2.j, 1f), Gravity.END | Gravity.CENTER_VERTICAL,
                        (kotlin.jvm.functions.Function2) (c3, changed3) -> {
                            if (dismissButton != null) ViewEmit.runContent(dismissButton, null, c3);
                            if (confirmButton != null) ViewEmit.runContent(confirmButton, null, c3);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Color.toArgb. */
    public static int X(long color) {
        return ViewNode.argb(color);
    }

    /** Modifier.offset { ... }: the offset block reads layout positions the views do not have, so the modifier stays. */
    public static cs2 H(Object modifier, Object offset) {
        return Modifier2.of(modifier);
    }

    /** The topic a module opens from its card: the gym module's exercise browser (its id); null for modules without one. */
    public static Object N(String moduleId) {
        return "gym".equals(moduleId) ? moduleId : null;
    }
}
