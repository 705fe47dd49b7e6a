package unnamed;

import android.view.Gravity;

/**
 * Part of the composition stand-in: an R8-merged holder: a button with content (Z), the
 * rectangle shape (m), Modifier.border (d0) and a plain multi-line text field (F).
 */
public final class r90 {
    public static final ShapeSpec m = ShapeSpec.RECTANGLE;

    private r90() {
    }

    /**
     * A button: onClick, modifier, enabled (bit 3 of the defaults flags leaves it at true), two
     * styling arguments, content padding, the content lambda, composer and flags.
     */
    public static void Z(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, contentPadding, content, composer);
    }

    /** The body every button name shares: a clickable row that centres its content. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object content, Object composer) {
        cs2 clickable = StyleElement.on(modifier, StyleElement.click(onClick, null, enabled));
        if (contentPadding instanceof q63) clickable = StyleElement.on(clickable, ((q63) contentPadding).element());
        ViewEmit.container(composer, ViewNode.ROW, clickable, Gravity.CENTER, ViewEmit.content(content, null));
    }

    public static cs2 d0(Object modifier, float widthDp, long color, Object shape) {
        return StyleElement.on(modifier, StyleElement.border(widthDp, color, ShapeSpec.of(shape)));
    }

    /** A multi-line text field showing value; each edit goes to onValueChange. */
    public static void F(String value, Object onValueChange, Object composer, int changed) {
        ViewEmit.field(composer, value, onValueChange, zr2.j, null, false, false, false, true);
    }

    /** Launches a form's save on scope with its three field states and the values typed (jk); the form's job is none the views reach, so the values go into the first state. */
    public static void S(Object scope, Object first, Object second, Object third, Object values) {
        ((mw2) first).setValue(values);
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
