package unnamed;

import android.view.Gravity;

/**
 * Part of the composition stand-in: an R8-merged holder: TextButton (Z) and the body of the material buttons, the
 * rectangle shape (m), Modifier.border (d0), and the app's area selector (F).
 */
public final class r90 {
    public static final ShapeSpec m = ShapeSpec.RECTANGLE;

    private r90() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with the
     * defaults flags of its full parameter list (2 modifier, 4 enabled, 8 shape, 16 colors, 128
     * content padding): a pill taking taps, its container and content in the text button colours
     * of the theme (no fill, primary content), the content centred in a row of at least 58 x 40 dp
     * inside the padding (12, 8 dp).
     */
    public static void Z(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        Object theme = ((Composer) composer).consume(sp2.a);
        zr resolved = (defaults & 16) == 0 && colors instanceof zr ? (zr) colors
                : as.a(theme instanceof qp2 ? ((qp2) theme).a : qp2.defaults().a);
        materialButton(onClick, (defaults & 2) != 0 ? null : modifier, enabled || (defaults & 4) != 0,
                (defaults & 8) == 0 && shape instanceof ShapeSpec ? (ShapeSpec) shape : ShapeSpec.CIRCLE, resolved,
                (defaults & 128) == 0 && contentPadding instanceof q63 ? (q63) contentPadding : as.b, content, composer);
    }

    /**
     * The body of material3's buttons: a clickable surface in shape filled with the colours'
     * container colour (the disabled one when not enabled), providing their content colour to the
     * content (in the labelLarge text style), which sits centred in a row of at least 58 x 40 dp
     * inside padding.
     */
    public static void materialButton(Object onClick, Object modifier, boolean enabled, ShapeSpec shape, zr colors, q63 padding, Object content,
            Object composer) {
        cs2 surface = StyleElement.on(StyleElement.on(modifier, StyleElement.clip(shape)), StyleElement.click(onClick, null, enabled));
        long container = enabled ? colors.a : colors.c;
        long contentColor = enabled ? colors.b : colors.d;
        ViewEmit.surface(composer, ViewNode.BOX, surface, container, shape, contentColor, Gravity.CENTER, (kotlin.jvm.functions.Function2) (c, ch) -> {
            cs2 row = StyleElement.on(zr2.j, StyleElement.minSize(58f, 40f));
            if (padding != null) row = StyleElement.on(row, padding.element());
            ((Composer) c).startProviders(TypeLocals.text.provides(ViewEmit.typeStyle(c, scale -> scale.m)));
            ViewNode node = ViewEmit.container(c, ViewNode.ROW, row, Gravity.CENTER, ViewEmit.content(content, null));
            ((Composer) c).endProviders();
            node.arrangeGravity = Gravity.CENTER;
            return kotlin.Unit.INSTANCE;
        });
    }

    public static cs2 d0(Object modifier, float widthDp, long color, Object shape) {
        return StyleElement.on(modifier, StyleElement.border(widthDp, color, ShapeSpec.of(shape)));
    }

    /** The app's area selector (the task dialog's area, TaskCardContent kind 3). */
    public static void F(String value, Object onValueChange, Object composer, int changed) {
        AbstractEncoder.areaSelector(value, (g71) onValueChange, (f91) composer, changed);
    }

    /** Launches a job on scope with its error, loading and data states: the app's LoadStates. */
    public static void S(Object scope, Object first, Object second, Object third, Object job) {
        LoadStates.launchWithStates(scope, (mw2) first, (mw2) second, (mw2) third, (kotlin.jvm.functions.Function1) job);
    }

    /** Offset's vector converter: the stand-in keeps a value as its own animation vector. */
    public static final mu4 v = new mu4(va.A, va.A);

    /** alternativeParsing(alternatives..., primary) on a format builder: the primary format is built, the alternatives kept for parsing. */
    public static void c0(h0 builder, Callback[] alternatives, on4 primary) {
        primary.invoke(builder);
        builder.append(java.util.Arrays.asList(alternatives));
    }

    /** char(c) on a format builder: a literal character. */
    public static void h0(h0 builder, char literal) {
        builder.append(String.valueOf(literal));
    }
}
