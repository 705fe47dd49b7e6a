package unnamed;

import android.view.Gravity;

/**
 * Part of the composition stand-in: an R8-merged holder: AlertDialog (a), Color.toArgb (X) and an
 * offset modifier (H); N hands on to the app.
 */
public final class a92 {
    private a92() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
     * containerColor): a dialog over the screen on the container colour (0 or unspecified: the
     * theme's surfaceContainerHigh) with 28 dp corners and 24 dp padding: the title in onSurface
     * and headlineSmall, the text in onSurfaceVariant and bodyMedium, then the dismiss and confirm buttons at the end of a row, 8 dp
     * apart.
     */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            long containerColor, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object style = c.consume(sp2.a);
        Theme scheme = (style instanceof qp2 ? (qp2) style : qp2.defaults()).a;
        cs2 body = x7.I(zw4.r(modifier, ViewEmit.isColor(containerColor) ? containerColor : scheme.surfaceContainerHigh, yu3.b(28f)), 24f);
        ViewEmit.overlay(composer, onDismiss, false, Modifier2.of(null), (kotlin.jvm.functions.Function2) (c1, changed1) -> {
            ViewEmit.container(c1, ViewNode.COLUMN, body, Gravity.START, (kotlin.jvm.functions.Function2) (c2, changed2) -> {
                if (title != null) {
                    c.startProviders(y70.a.provides(new i20(scheme.onSurface)), TypeLocals.text.provides(ViewEmit.typeStyle(c, scale -> scale.f)));
                    ViewEmit.runContent(title, null, c2);
                    c.endProviders();
                    p31.g(c2, c74.d(zr2.j, 16f));
                }
                if (text != null) {
                    c.startProviders(y70.a.provides(new i20(scheme.onSurfaceVariant)), TypeLocals.text.provides(ViewEmit.typeStyle(c, scale -> scale.k)));
                    ViewEmit.runContent(text, null, c2);
                    c.endProviders();
                    p31.g(c2, c74.d(zr2.j, 24f));
                }
                ViewNode row = ViewEmit.container(c2, ViewNode.ROW, c74.c(zr2.j, 1f), Gravity.CENTER_VERTICAL,
                        (kotlin.jvm.functions.Function2) (c3, changed3) -> {
                            if (dismissButton != null) ViewEmit.runContent(dismissButton, null, c3);
                            if (confirmButton != null) ViewEmit.runContent(confirmButton, null, c3);
                            return kotlin.Unit.INSTANCE;
                        });
                row.arrangeGravity = Gravity.END | Gravity.CENTER_VERTICAL;
                row.spacing = 8f;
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

    /** The app's topic of a module (createTopicById). */
    public static Object N(String moduleId) {
        return ComposeHelpersKt.createTopicById(moduleId);
    }
}
