package unnamed;

/**
 * The app's design system (the settings rows' file, whose pieces every screen uses): section
 * title, switch row, primary button, card (and a list item on one), text field, entry row,
 * label/value row and figure, each once; the pill button is ButtonLabels.labeled. The other names
 * of these pieces hand on here: pw (e0, b0, H, R, Q, Y, colors), Components, ComposeFns,
 * ComposeLambdas, UiKit, ComposeUi, ItemRenderer and Headings.
 */
public abstract class SettingsRowsKt {
    /** The app's colour scheme of the composition running now. */
    public static final ButtonLabels colors(Object composer) {
        return (ButtonLabels) ((f91) composer).j(zo4.a);
    }

    /** A section title: small, semi-bold, in the muted colour. */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(1590167014);
        text(title, x7.M(zr2.j, 0f, 8f, 0f, 6f, 0), colors(composer).muted, 13, i61.p, 1, composer);
        composer.endRestartGroup();
    }

    /**
     * A switch row: title and subtitle, and a switch at the end showing checked; a tap on the row
     * calls onToggle with the new value.
     */
    public static final void ToggleRow(String title, String subtitle, boolean checked, g71 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-1376207473);
        ButtonLabels colors = colors(composer);
        d71 toggle = () -> onToggle.invoke(!checked);
        cs2 row = tag(zs1.o(x7.K(c74.c(zr2.j, 1f), 0f, 8f, 0), true, null, null, toggle, 0), "toggle:" + title);
        row(row, composer, () -> {
            column(new dc2(1f, true), composer, () -> {
                text(title, null, colors.primary, 15, i61.o, 1, composer);
                text(subtitle, null, colors.muted, 12, i61.n, 2, composer);
            });
            ShapeSpec pill = yu3.b(50f);
            cs2 track = Semantics.semantics(zw4.r(vo.g(c74.d(c74.f(zr2.j, 44f), 26f), pill), checked ? colors.accent : colors.line, pill), false,
                    new LabelSemantics(checked ? "On" : "Off", (byte) 29));
            node(ip.c(checked ? fw3.q : fw3.o, false), track, composer, () -> p31.g(composer,
                    zw4.r(vo.g(c74.j(x7.I(zr2.j, 3f), 20f), yu3.a()), checked ? colors.onAccent : colors.surface, yu3.a())));
        });
        composer.endRestartGroup();
    }

    /**
     * The primary action: the label on a full-strength accent button at least 48 dp tall; disabled
     * it is faded and takes no taps. Bit 2 of defaults leaves enabled at true.
     */
    public static final void PrimaryButton(String label, boolean enabled, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        f91 c = (f91) composer;
        c.a0(1408729116);
        boolean on = enabled || (defaults & 2) != 0;
        ButtonLabels colors = colors(c);
        ShapeSpec shape = yu3.b(12f);
        float alpha = on ? 1f : 0.45f;
        cs2 box = x7.K(zs1.o(zw4.r(vo.g(c74.e(modifier, 48f, 2), shape), ColorUtils.withAlpha(alpha, colors.accent), shape), on, null, null, onClick, 0), 16f, 12f, 0);
        node(ip.c(fw3.p, false), box, c, () -> text(label, null, ColorUtils.withAlpha(alpha, colors.onAccent), 15, i61.p, 1, c));
        c.r();
    }

    /** A card: a rounded column in the card colour with a line border, padded, holding content (a composable of its column scope or of the composer). */
    public static final void Card(Object modifier, Object content, Object composer, int changed, int defaults) {
        f91 c = (f91) composer;
        c.a0(-1958463155);
        ButtonLabels colors = colors(c);
        ShapeSpec shape = yu3.b(14f);
        cs2 card = x7.K(r90.d0(zw4.r(vo.g(c74.c(modifier, 1f), shape), colors.surface, shape), 1f, colors.line, shape), 16f, 14f, 0);
        column(card, c, () -> {
            Object block = content instanceof n40 ? ((n40) content).block : content;
            if (block instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(NodeSetters.BOX_SCOPE, c, 0);
            else ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        });
        c.r();
    }

    /**
     * The app's text field: a full-width field on a rounded card with a line border, in ink, its
     * hint shown while it is empty; password hides the text, number asks for the number keyboard.
     */
    public static final void TextField(String value, Object onValueChange, String hint, boolean password, boolean singleLine, boolean number, Object composer) {
        f91 c = (f91) composer;
        c.a0(-1766219016);
        ButtonLabels colors = colors(c);
        ShapeSpec shape = yu3.b(10f);
        cs2 box = x7.K(r90.d0(zw4.r(c74.c(zr2.j, 1f), colors.surface, shape), 1f, colors.line, shape), 12f, 10f, 0);
        node(ip.c(fw3.o, false), box, c, () -> {
            if (value.isEmpty()) text(hint, null, colors.muted, 16, null, 1, c);
            UiToolkit.basicTextField(value, (ValueFunction) onValueChange, Semantics.semantics(c74.c(zr2.j, 1f), false, new LabelSemantics(hint, (byte) 29)),
                    false, new FieldTextStyle(colors.ink, j41.z(16), Weight.REGULAR, null, 0L, 0, 0, 0L, 0), new KeyboardConfig(number ? 8 : 1, 0, 0),
                    null, singleLine, 0, 0, password ? new PasswordMask() : tz3.r, null, new SolidBrush(colors.ink), null, c, 0, 0);
        });
        c.r();
    }

    /** An entry: title and subtitle on the left, amount on the right; the row takes a tap when onClick is given. */
    public static final void EntryRow(Object title, Object subtitle, Object amount, Object onClick, Object composer) {
        f91 c = (f91) composer;
        ButtonLabels colors = colors(c);
        cs2 row = c74.c(zr2.j, 1f);
        if (onClick != null) row = zs1.o(row, true, null, null, onClick, 0);
        row(x7.K(row, 0f, 10f, 0), c, () -> {
            column(new dc2(1f, true), c, () -> {
                text(title, null, colors.ink, 15, null, 1, c);
                if (subtitle != null && !subtitle.toString().isEmpty()) text(subtitle, null, colors.muted, 12, null, 1, c);
            });
            text(amount, null, colors.ink, 15, i61.p, 1, c);
        });
    }

    /** A row with a label on the left and its value on the right; the whole row is clickable. */
    public static final void ValueRow(String label, String value, d71 onClick, Object composer, int changed) {
        f91 c = (f91) composer;
        c.a0(-590542744);
        ButtonLabels colors = colors(c);
        row(x7.K(zs1.o(c74.c(zr2.j, 1f), true, null, null, onClick, 0), 0f, 12f, 0), c, () -> {
            text(label, new dc2(1f, true), colors.ink, 15, null, 1, c);
            text(value + "  \u203a", null, colors.muted, 14, null, 1, c);
        });
        c.r();
    }

    /** A figure with its caption above it: caption muted, value semi-bold. */
    public static final void Figure(String caption, String value, Object modifier, Object composer, int changed) {
        f91 c = (f91) composer;
        ButtonLabels colors = colors(c);
        column(modifier, c, () -> {
            text(caption, null, colors.muted, 12, null, 1, c);
            text(value, null, colors.ink, 15, i61.p, 1, c);
        });
    }

    /** A list item: its title over its body on a card. */
    public static final void ItemCard(String title, String body, int titleSize, int bodySize, Object modifier, Object composer) {
        Card(modifier, (r71) (c, ch) -> {
            text(title, null, colors(c).ink, titleSize, i61.p, 0, c);
            text(body, null, colors(c).muted, bodySize, null, 0, c);
            return vz4.a;
        }, composer, 0, 0);
    }

    /** testTag(tag) (a semantics block): the view's tag, which the run driver and the tests find views by. */
    static cs2 tag(Object modifier, String tag) {
        return p04.b(modifier, false, (g71) scope -> {
            ((SemanticsScope) scope).testTag = tag;
            return vz4.a;
        });
    }

    /** Text (vn4.b) in color at size sp; maxLines 0 for no limit. */
    static void text(Object text, Object modifier, long color, int size, Object weight, int maxLines, Object composer) {
        vn4.b(text, modifier, color, j41.z(size), weight, 0L, null, null, 0L, 0, false, maxLines, 0, null, composer, 0, 0, 0);
    }

    static void row(Object modifier, Object composer, Runnable children) {
        node(jv3.a(bo3.j, fw3.v, composer, 48), modifier, composer, children);
    }

    static void column(Object modifier, Object composer, Runnable children) {
        node(w20.a(bo3.l, fw3.x, composer, 0), modifier, composer, children);
    }

    /** A layout node (a row, column or box by its measure policy) emitted inline, as the first commit's files do, then its children. */
    static void node(Object policy, Object modifier, Object composer, Runnable children) {
        f91 c = (f91) composer;
        int keyHash = Long.hashCode(c.U);
        k93 locals = c.l();
        cs2 materialized = d20.M(c, modifier == null ? zr2.j : modifier);
        c.c0();
        if (c.T) {
            c.k(ia2.Y);
        } else {
            c.l0();
        }
        h15.e(yk1.t, c, policy);
        h15.e(yk1.s, c, locals);
        we3.r(keyHash, c, yk1.u, c);
        h15.e(yk1.r, c, materialized);
        children.run();
        c.p(true);
    }
}
